// Stand-in for androidx.core.os.TraceCompat as EmojiCompatInitializer reads it (its API level).
package trace;

import android.os.Build;

public class TraceHelper {
    public static final int apiLevel = Build.VERSION.SDK_INT;
}
