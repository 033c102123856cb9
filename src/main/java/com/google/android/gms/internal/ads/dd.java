package com.google.android.gms.internal.ads;

import androidx.fragment.app.Fragment;

import app.di.component.ActivityComponentImpl;
import app.di.component.ActivityRetainedComponentImpl;
import app.di.component.SingletonComponentImpl;
import app.di.component.ViewWithFragmentComponentImpl;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

import checks.UnitsKt;

// The app's fragment component builder (R8 merged it into this class name).
public final class dd implements FragmentComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final ActivityComponentImpl activityComponent;
    public Fragment fragment;

    public dd(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
        fragment.getClass();
        this.fragment = fragment;
        return this;
    }

    @Override
    public final FragmentComponent build() {
        UnitsKt.checkRequirement(this.fragment, Fragment.class);
        return new ViewWithFragmentComponentImpl(this.singletonComponent, this.activityRetainedComponent, this.activityComponent);
    }
}
