/*
 * Dagger factory that builds a DubaiViewModel from the Application supplied by its provider.
 */
package com.jalvefen.unique.model;

import dagger.internal.Factory;

import android.app.Application;

import javax.inject.Provider;

public final class DubaiViewModel_Factory implements Factory {
    private final Provider<Application> applicationProvider;

    public DubaiViewModel_Factory(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static DubaiViewModel_Factory create(Provider<Application> provider) {
        return new DubaiViewModel_Factory(provider);
    }

    /**
     * Builds the view model directly from an Application, without a provider.
     */
    public static DubaiViewModel newInstance(Application application) {
        return new DubaiViewModel(application);
    }

    @Override
    public DubaiViewModel get() {
        // Reads the provider and builds a new view model on every call, with no caching.
        return newInstance(this.applicationProvider.get());
    }
}
