/*
 * Component that outlives activity re-creation, sits below the singleton component and creates
 * activity components. The constructor wires a DoubleCheck around an
 * ActivityRetainedLifecycleProvider, so every getActivityRetainedLifecycle call on one instance
 * goes through that same wrapper.
 */
package app.di.component;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.Provider;

import provider.DoubleCheck;

public final class ActivityRetainedComponentImpl extends ActivityRetainedEntryPointComponent {
    public final ActivityRetainedComponentImpl activityRetainedComponent = this;
    public final SingletonComponentImpl applicationComponent;
    public final Provider lifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl applicationComponent) {
        this.applicationComponent = applicationComponent;
        ActivityRetainedLifecycleProvider retainedLifecycleProvider = new ActivityRetainedLifecycleProvider();
        // Caches the lifecycle after the first lookup.
        DoubleCheck doubleCheck = new DoubleCheck();
        // Marks the wrapper as empty, so the first get call reaches the wrapped provider.
        doubleCheck.instance = DoubleCheck.UNINITIALIZED;
        doubleCheck.provider = retainedLifecycleProvider;
        this.lifecycleProvider = doubleCheck;
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        // Passes the application component and this retained component on to the returned builder.
        return new UmpStorageActionHandler(this.applicationComponent, this.activityRetainedComponent);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // The cast is needed because the provider is raw and its get returns Object.
        return (ActivityRetainedLifecycle) this.lifecycleProvider.get();
    }
}
