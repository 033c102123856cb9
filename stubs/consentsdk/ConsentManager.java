// Stand-in for the UMP component (consent_sdk zza/zzc): one per application; holds the consent information, its executor and the form loader.
package consentsdk;

import android.app.Activity;
import android.content.Context;

public final class ConsentManager {
    private static ConsentManager instance;

    private final Context application;
    public final ConsentHolder informationHolder = new ConsentHolder(this);
    public final ConsentExecutor executor = new ConsentExecutor();

    private ConsentManager(Context application) {
        this.application = application;
    }

    public static synchronized ConsentManager from(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new ConsentManager(application);
        }
        return instance;
    }

    // UserMessagingPlatform.loadAndShowConsentFormIfRequired: this stand-in never requires a form, so the listener is told at once.
    public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        listener.onConsentUpdated(null);
    }

    // ConsentForm.OnConsentFormDismissedListener: the form error, or null.
    public interface OnConsentFormDismissedListener {
        void onConsentUpdated(G3.a_2 formError);
    }
}
