/*
 * Root component of the dependency graph, holding the application context module that
 * DubaiViewModelProvider reads to obtain the Application. It creates the activity-retained
 * builder, passing itself as parent. It also creates a service builder, which receives no parent.
 */
package app.di.component;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import collect.Flags;
import collect.Sets;
import service.ServiceBuilder;

import java.util.Set;

public final class SingletonComponentImpl extends SingletonEntryPointComponent {
    public final SingletonComponentImpl singletonComponent = this;
    public final ApplicationContextModule applicationContextModule;

    public SingletonComponentImpl(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
        int flags = Flags.value;
        // Returns the shared empty set whatever the flag value, so no entries are reported.
        return Sets.EMPTY;
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilderImpl(this.singletonComponent);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceBuilder();
    }
}
