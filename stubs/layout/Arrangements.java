// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under a third name: DEFAULT_HORIZONTAL = Start.
package layout;

public final class Arrangements {
    public static final t.i_2 DEFAULT_HORIZONTAL = t.i_2.START;
}
