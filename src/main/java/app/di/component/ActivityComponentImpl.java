/*
 * Activity-level dependency component that sits below the singleton and activity-retained
 * components and hands builders and view model lookup data to its children. Fragment builders
 * receive all three parent components, while view model builders receive only the singleton and
 * retained ones. The view model factory pairs the key map from getViewModelKeys with a fresh view
 * model component builder. Each call to getHiltInternalFactoryFactory therefore builds new objects
 * rather than returning a cached factory.
 */
package app.di.component;

import com.jalvefen.unique.model.DubaiViewModel_HiltModules;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import collect.MapBuilder;
import provider.MapProvider;
import viewbuilder.ViewBuilder;

import java.util.Map;

public final class ActivityComponentImpl extends ActivityEntryPointComponent {
    /**
     * Self-reference handed to fragment component builders as their activity parent.
     */
    public final ActivityComponentImpl activityComponent = this;
    public final SingletonComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentImpl(SingletonComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.applicationComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilderImpl(applicationComponent, activityRetainedComponent, activityComponent);
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The keys name the view model classes the factory may create; getViewModelKeys registers
        // one entry, so only DubaiViewModel is recognised.
        Map viewModelKeys = this.getViewModelKeys();
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                viewModelKeys,
                new ViewModelComponentBuilderImpl(this.applicationComponent, this.activityRetainedComponent));
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.applicationComponent, this.activityRetainedComponent);
    }

    @Override
    public final Map getViewModelKeys() {
        // Builds a one-entry map from the fully qualified view model class name to the value the
        // key module provides, then wraps it in a MapProvider.
        MapBuilder keys = MapBuilder.create(1, new Object[]{
                "com.jalvefen.unique.model.DubaiViewModel",
                DubaiViewModel_HiltModules.KeyModule.provide()}, null);
        return new MapProvider(keys);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        // Unlike the fragment builder, the view builder receives no parent component.
        return new ViewBuilder(6);
    }
}
