// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Compose UI): viewConfiguration = LocalViewConfiguration.
package locals;

import runtime.StaticLocal;

public final class CompositionLocals {
    public static final StaticLocal viewConfiguration = new StaticLocal(null);
}
