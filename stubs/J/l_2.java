// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime), obfuscated name: a = Composer.Empty.
package J;

import runtime.EmptyMarker;

public final class l_2 {
    public static final EmptyMarker a = EmptyMarker.VALUE;
}
