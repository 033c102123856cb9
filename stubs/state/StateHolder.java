// Stand-in for com.google.android.ump.ConsentInformation (UMP public interface) and its update listeners.
package state;

public interface StateHolder {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(G3.a_2 formError);
    }
}
