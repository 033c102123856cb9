/*
 * Hands Hilt a component supplier for the application; every call to get builds a new
 * SingletonComponentImpl around a fresh ApplicationContextModule that wraps the stored
 * application.
 */
package hilt;

import android.app.Application;

import app.di.component.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class ApplicationContextSupplier implements ComponentSupplier {
    public final Application application;

    public ApplicationContextSupplier(Application application) {
        this.application = application;
    }

    // The application's singleton component.
    @Override
    public final Object get() {
        return new SingletonComponentImpl(new ApplicationContextModule(this.application));
    }
}
