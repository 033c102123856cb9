/*
 * Dagger factory that turns the provided Application into a Context by delegating to
 * AppModule.provideContext.
 */
package com.jalvefen.unique.model.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;
import android.content.Context;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory {
    private final Provider<Application> applicationProvider;

    public AppModule_ProvideContextFactory(Provider<Application> provider) {
        this.applicationProvider = provider;
    }

    public static AppModule_ProvideContextFactory create(Provider<Application> provider) {
        return new AppModule_ProvideContextFactory(provider);
    }

    /**
     * Callable without a factory instance. checkNotNullFromProvides throws if AppModule returns
     * null, so this method never returns null.
     */
    public static Context provideContext(Application application) {
        Context context = AppModule.INSTANCE.provideContext(application);
        Preconditions.checkNotNullFromProvides(context);
        return context;
    }

    @Override
    public Context get() {
        // The Application is read from the provider on each call, and nothing is cached here.
        return provideContext(this.applicationProvider.get());
    }
}
