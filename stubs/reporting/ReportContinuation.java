// Stand-in for a Mobile Ads internal Task continuation that sends a report; not used by the app.
package reporting;

import com.google.android.gms.internal.ads.IA;

public final class ReportContinuation {
    public ReportContinuation(IA report, int eventCode, int kind) {
    }
}
