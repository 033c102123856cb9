/*
 * Builder for view model components; callers must set the saved state handle and the view model
 * lifecycle before calling build. Each build creates a new ViewModelComponentImpl and gives it a
 * new DubaiViewModelProvider tied to the singleton component.
 */
package app.di.component;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;
    public final SingletonComponentImpl singletonComponent;

    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ViewModelComponent build() {
        // Both requirement checks run before anything is created, so a missing handle or lifecycle
        // fails here instead of yielding a component.
        Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(this.viewModelLifecycle, ViewModelLifecycle.class);
        ViewModelComponentImpl viewModelComponent = new ViewModelComponentImpl();
        viewModelComponent.dubaiViewModelProvider = new DubaiViewModelProvider(this.singletonComponent);
        return viewModelComponent;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // The getClass call throws NullPointerException on a null argument, so nulls are rejected
        // when set rather than at build.
        handle.getClass();
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        lifecycle.getClass();
        this.viewModelLifecycle = lifecycle;
        return this;
    }
}
