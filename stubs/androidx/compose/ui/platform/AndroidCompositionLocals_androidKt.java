// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI): the Android locals the ComposeView provides at its root.
package androidx.compose.ui.platform;

import runtime.StaticLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticLocal LocalConfiguration = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final StaticLocal LocalContext = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalContext (obfuscated name). */
    public static final StaticLocal b = LocalContext;
    /** LocalView (obfuscated name). */
    public static final StaticLocal f = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
