/*
 * Activity that Hilt injects and that shows a Compose content lambda as its window content. The
 * constructor registers an injector with the helper held in field q. onCreate first runs base
 * creation and Hilt saved-state setup. It then reuses an a0_2 view already at the root of the
 * content frame, or creates one and sets the decor view's tree-owner tags before making it the
 * content. onDestroy clears the saved-state holder that creation stored.
 */
package com.jalvefen.unique;

import R.a_2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.K_2;
import androidx.lifecycle.ViewModelProvider;

import c.n_2;

import d.c_2;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import j3.i_2;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import app.di.component.MainActivityInjector;
import app.di.component.MultiScreenLambda;

import t3.f_2;

import v0.a0_2;

@AndroidEntryPoint
public final class MainActivity extends n_2 implements GeneratedComponentManagerHolder {
    public static final int INITIAL_STATE;
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * volatile together with lock makes the double-checked creation in componentManager publish a
     * single ActivityComponentManager to every thread.
     */
    public volatile ActivityComponentManager activityComponentManager;
    /**
     * Not assigned anywhere in this class.
     */
    public consentsdk.ConsentInformation stateHolder;
    public final Object lock = new Object();
    public boolean injected = false;
    public final AtomicBoolean created;

    static {
        INITIAL_STATE = 0;
    }

    public MainActivity() {
        MainActivityInjector injector = new MainActivityInjector(this);
        // The helper comes from base class n_2. A context already in its q field means the
        // injector can run at once.
        i_2 helper = this.q;
        helper.getClass();
        n_2 context = (n_2) helper.q;
        // When the context is null, the injector does not run here. It is added to the set p in
        // both cases.
        if (context != null) {
            injector.a(context);
        }
        ((CopyOnWriteArraySet) helper.p).add(injector);
        this.created = new AtomicBoolean(false);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() { return componentManager().generatedComponent(); }

    @Override
    public final ActivityComponentManager componentManager() {
        // The unlocked check skips locking once the manager exists, and the second check inside
        // the lock stops two threads from each creating one.
        if (this.activityComponentManager == null) {
            synchronized (this.lock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    /**
     * super.onCreate must run first. Hilt's holder is fetched only when the application is a
     * GeneratedComponentManager. An invalid holder receives the default creation extras before
     * view models use it.
     */
    public final void initSavedState(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Stored so onDestroy can clear it. The field stays null if the application check
            // fails.
            this.savedStateHandleHolder = savedStateHandleHolder;
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initSavedState(bundle);
        MultiScreenLambda content = new MultiScreenLambda(3, this);
        a_2 composable = new a_2(-971826058, content, true);
        ViewGroup.LayoutParams defaults = c_2.a;
        a0_2 androidComposeView = null;
        // Check existing view state
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (existingView instanceof a0_2) {
            androidComposeView = (a0_2) existingView;
        }
        if (androidComposeView != null) {
            androidComposeView.setParentCompositionContext(null);
            androidComposeView.setContent(composable);
        } else {
            a0_2 createdComposeView = new a0_2(this);
            createdComposeView.setParentCompositionContext(null);
            createdComposeView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Each owner tag is set to this activity only when its lookup returns null, so an
            // owner that is already set is kept.
            if (K_2.g(decorView) == null) {
                K_2.l(decorView, this);
            }
            if (K_2.h(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (f_2.t(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // Uses the same c_2.a layout params captured as defaults.
            setContentView(createdComposeView, c_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        // Null when initSavedState skipped the Hilt holder, so clear runs only for a holder that
        // was obtained.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
