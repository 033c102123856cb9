// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (Compose runtime): the "nothing remembered yet" sentinel.
package runtime;

public final class EmptyMarker extends RuntimeMarker {
    public static final EmptyMarker VALUE = new EmptyMarker();

    @Override
    public String toString() {
        return "Empty";
    }
}
