/*
 * Builds a view-with-fragment component. The setter rejects a null View with NullPointerException
 * and stores it. build throws if no view was set and otherwise returns a new MultiComponentImpl.
 */
package fragmentbuilder;

import android.view.View;

import app.di.component.MultiComponentImpl;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewWithFragmentBuilder implements ViewWithFragmentComponentBuilder {
    public View view;

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public final ViewWithFragmentComponent build() {
        Preconditions.checkBuilderRequirement(this.view, View.class);
        return new MultiComponentImpl();
    }
}
