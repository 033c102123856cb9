// Stand-in for the UMP preference-key parser (consent_sdk): a(context, key) gives the (file, key) pair, or null; not used by the app.
package y3;

import android.content.Context;

public final class t_2 {
    public static S3.b_2 a(Context context, String key) {
        return null;
    }
}
