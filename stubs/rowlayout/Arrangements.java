// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under a fourth name: HORIZONTAL = Start.
package rowlayout;

public final class Arrangements {
    public static final t.i_2 HORIZONTAL = t.i_2.START;
}
