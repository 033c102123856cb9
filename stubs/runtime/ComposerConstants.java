// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime) under a second name: EMPTY = Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.VALUE;
}
