// Stand-in for androidx.core.app.AppOpsManagerCompat.Api29Impl (package-private in androidx.core): the API 29 app-ops calls.
package permissions;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsApi29 {
    public static AppOpsManager getManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int checkOp(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        return appOpsManager == null ? 1 : appOpsManager.checkOpNoThrow(op, uid, packageName);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
