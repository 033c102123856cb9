/*
 * Unwraps a context layer by layer through getBaseContext and finishes the first Activity it
 * meets; if none is found, nothing happens.
 */
package helpers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ActivityKt {
    // Finishes the activity behind the given context.
    public static final void finish(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                ((Activity) context).finish();
                return;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
    }
}
