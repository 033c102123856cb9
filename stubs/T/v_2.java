// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (Compose runtime), obfuscated name: a = onChanged, g = invalidated; not rebuilt.
package T;

import kotlin.jvm.functions.Function1;

public class v_2 {
    public Function1 a;
    public final l.A_2 g = new l.A_2();
}
