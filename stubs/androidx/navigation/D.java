// Stand-in for androidx.navigation.NavHostController (navigation-runtime): the NavController a NavHost drives.
package androidx.navigation;

import android.content.Context;
import androidx.lifecycle.LifecycleEventObserver;

public class D extends NavController {
    /** lifecycleOwner and lifecycleObserver, read only by a library lambda. */
    public androidx.lifecycle.s_2 o;
    public LifecycleEventObserver s;

    public D(Context context) {
        super(context);
    }
}
