/*
 * Reacts to a successful consent-information update by asking ConsentManager to load and show the
 * form when one is needed. It passes a ConsentLoadCallback that carries the activity and the
 * onDone action to run next.
 */
package listeners;

import app.di.component.ConsentLoadCallback;

import com.jalvefen.unique.MainActivity;

import consentsdk.ConsentManager;

import kotlin.jvm.functions.Function0;

import state.StateHolder;

public final class OnSuccess implements StateHolder.OnConsentInfoUpdateSuccessListener {
    public final MainActivity activity;
    public final int kind;
    public final Function0 onDone;

    public OnSuccess(MainActivity activity, int kind, Function0 onDone) {
        this.activity = activity;
        this.kind = kind;
        this.onDone = onDone;
    }

    // Consent information updated: show the consent form if one is required, then go on.
    @Override
    public final void onConsentInfoUpdateSuccess() {
        ConsentManager.loadAndShowConsentFormIfRequired(activity, new ConsentLoadCallback(activity, onDone));
    }
}
