// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under its R8 name: t is get.
package t3;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class f_2 {
    public static SavedStateRegistryOwner t(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
