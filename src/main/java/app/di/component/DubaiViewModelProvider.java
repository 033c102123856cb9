/*
 * Provider that creates a new DubaiViewModel on every get call, passing it the Application from
 * the singleton component's context module.
 */
package app.di.component;

import com.jalvefen.unique.model.DubaiViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Provider;



public final class DubaiViewModelProvider implements Provider {
    public final SingletonComponentImpl singletonComponent;

    public DubaiViewModelProvider(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final Object get() {
        return new DubaiViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonComponent.applicationContextModule));
    }
}
