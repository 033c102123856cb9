// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI): Center, Start, TopStart.
package uicore;

public final class Alignments {
    public static final Alignment CENTER = new Alignment("Center");
    public static final Alignment START = new Alignment("Start");
    public static final Alignment TOP_START = new Alignment("TopStart");
}
