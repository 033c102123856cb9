/*
 * Consent failure listener that only logs a warning under the tag TAG, formatted as field b, a
 * colon, then field a.
 */
package handlers;

import android.util.Log;

import state.StateHolder;

public final class OnFailure implements StateHolder.OnConsentInfoUpdateFailureListener {
    public final int kind;

    public OnFailure(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateFailure(G3.a_2 formError) {
        Log.w("TAG", String.format("%s: %s", formError.b, formError.a));
    }
}
