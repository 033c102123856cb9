/*
 * Builds a view component. The setter rejects a null View with NullPointerException and stores it.
 * build throws if no view was set and otherwise returns a new MultiComponentImpl.
 */
package viewbuilder;

import android.view.View;

import app.di.component.MultiComponentImpl;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.Preconditions;

public final class ViewBuilder implements ViewComponentBuilder {
    public final int kind;
    public View view;

    public ViewBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewComponentBuilder view(View view) {
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public final ViewComponent build() {
        Preconditions.checkBuilderRequirement(this.view, View.class);
        return new MultiComponentImpl();
    }
}
