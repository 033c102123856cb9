/*
 * Fragment-level component that keeps only its activity component and forwards view model factory
 * requests to it, so fragments get the same view model keys as the activity. The singleton and
 * retained components passed to the constructor are not kept. Each
 * viewWithFragmentComponentBuilder call returns a new builder with no parent.
 */
package app.di.component;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import fragmentbuilder.ViewWithFragmentBuilder;

public final class ViewWithFragmentComponentImpl extends FragmentEntryPointComponent {
    public final ActivityComponentImpl activityComponent;

    public ViewWithFragmentComponentImpl(SingletonComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent) {
        this.activityComponent = activityComponent;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return this.activityComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        return new ViewWithFragmentBuilder();
    }
}
