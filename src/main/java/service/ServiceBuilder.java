/*
 * Builds a service component. The setter rejects a null Service with NullPointerException and
 * stores it. build throws if no service was set and otherwise returns a new MultiComponentImpl.
 */
package service;

import android.app.Service;

import app.di.component.MultiComponentImpl;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

public final class ServiceBuilder implements ServiceComponentBuilder {
    public Service service;

    @Override
    public final ServiceComponentBuilder service(Service service) {
        service.getClass();
        this.service = service;
        return this;
    }

    @Override
    public final ServiceComponent build() {
        Preconditions.checkBuilderRequirement(this.service, Service.class);
        return new MultiComponentImpl();
    }
}
