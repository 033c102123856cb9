/*
 * Defines a dynamic composition local for a ViewModelStoreOwner whose default is null, and a
 * lookup that reads it from the current composer. When nothing was provided, the lookup falls back
 * to ViewTreeViewModelStoreOwner. It wraps its reads in replaceable groups so the composer's slot
 * layout stays consistent from one composition to the next.
 */
package app.ui.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import runtime.ComposerImpl;
import runtime.DynamicProvidableCompositionLocal;
import runtime.RuntimeMarker;

public abstract class ViewModelStoreOwnerLocal {
    public static final DynamicProvidableCompositionLocal LocalViewModelStoreOwner;

    static {
        NullProvider defaultFactory = NullProvider.INSTANCE;
        RuntimeMarker mutationPolicy = RuntimeMarker.DEFAULT_POLICY;
        LocalViewModelStoreOwner = new DynamicProvidableCompositionLocal(mutationPolicy, defaultFactory);
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(ComposerImpl composer) {
        composer.startReplaceableGroup(-584162872);
        // A null here means no ancestor provided an owner, because the default factory yields
        // null.
        ViewModelStoreOwner store = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (store == null) {
            composer.startReplaceableGroup(1382572291);
            // falls back to the owner attached to the current view tree
            store = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.f));
            composer.end(false);
        }
        // The outer group is closed on both paths; the result can still be null when the view tree
        // has no owner either.
        composer.end(false);
        return store;
    }
}
