/*
 * Reacts to a consent update by logging the error. Then, if the activity's consent information
 * allows ad requests and the activity's created flag is not yet set, it sets the flag and runs the
 * given callback.
 */
package app.di.component;

import android.util.Log;

import com.jalvefen.unique.MainActivity;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentLoadCallback implements consentsdk.ConsentManager.OnConsentFormDismissedListener {
    public final MainActivity activity;
    public final Function0 consentCallback;

    public ConsentLoadCallback(MainActivity activity, Function0 consentCallback) {
        this.activity = activity;
        this.consentCallback = consentCallback;
    }

    public final void onConsentUpdated(G3.a_2 error) {
        int initialState = MainActivity.INITIAL_STATE;
        // Both parts become "null" when no error is given, so an update without an error logs
        // "null: null".
        String message = String.format("%s: %s", Arrays.copyOf(new Object[]{error != null ? Integer.valueOf(error.b) : null, error != null ? error.a : null}, 2));
        Log.w("TAG", message);
        MainActivity activity = this.activity;
        y3.L_2 consentInformation = activity.stateHolder;
        // The activity's stateHolder must be set before this runs; otherwise a Kotlin
        // uninitialized-property exception names consentInformation.
        if (consentInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        } else {
            boolean canRequestAds = consentInformation.a();
            if (canRequestAds) {
                AtomicBoolean started = activity.created;
                // Setting created before invoking means later updates with ads allowed skip the
                // callback.
                if (!started.get()) {
                    started.set(true);
                    this.consentCallback.invoke();
                }
            }

        }
    }
}
