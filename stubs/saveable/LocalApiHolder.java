// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (Compose runtime-saveable): LOCAL = LocalSaveableStateRegistry (null: none).
package saveable;

import runtime.StaticLocal;

public final class LocalApiHolder {
    public static final StaticLocal LOCAL = new StaticLocal(null);
}
