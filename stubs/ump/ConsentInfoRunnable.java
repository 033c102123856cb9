// Stand-in for the UMP requestConsentInfoUpdate Runnable (consent_sdk): answers "consent not required" and tells the success listener.
package ump;

import android.app.Activity;

import consentsdk.ConsentManager;

import state.StateHolder;

/**
 * Always sets consent status 1 and reports success, ignoring the activity, parameters and failure
 * listener, unlike UMP.
 */
public final class ConsentInfoRunnable implements Runnable {
    private final ConsentManager manager;
    private final StateHolder.OnConsentInfoUpdateSuccessListener onSuccess;

    public ConsentInfoRunnable(ConsentManager manager, Activity activity, ConsentCallback parameters,
            StateHolder.OnConsentInfoUpdateSuccessListener onSuccess, StateHolder.OnConsentInfoUpdateFailureListener onFailure,
            int kind, boolean flag) {
        this.manager = manager;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        this.manager.informationHolder.create().consentStatus = 1;
        this.onSuccess.onConsentInfoUpdateSuccess();
    }
}
