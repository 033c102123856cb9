// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (activity-compose): none is provided, so the context is used.
package activityresult;

import runtime.ProvidableLocal;

public final class LocalsKt {
    public static final ProvidableLocal ActivityResultRegistryOwner = new ProvidableLocal(null);
}
