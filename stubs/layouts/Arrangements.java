// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under a second name: TOP = Top.
package layouts;

public final class Arrangements {
    public static final t.i_2 TOP = t.i_2.b;
}
