// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime): EMPTY = Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = EmptyMarker.VALUE;
}
