// Stand-in for the Mobile Ads AdRequest builder state (zzdw): test devices and network extras; not used by the app.
package app.adrequest;

import android.os.Bundle;

import java.util.HashSet;

public final class AdRequestDraft {
    public final HashSet<String> testDevices = new HashSet<>();
    public final Bundle networkExtras = new Bundle();
}
