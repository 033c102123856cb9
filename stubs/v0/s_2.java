// Stand-in for androidx.compose.ui.platform.AndroidComposeView (Compose UI), obfuscated name; not rebuilt (no layout pass).
package v0;

public class s_2 {
    private final u0.j0_2 snapshotObserver = new u0.j0_2();

    public u0.j0_2 getSnapshotObserver() {
        return snapshotObserver;
    }

    /** measureAndLayout: nothing is measured. */
    public void w() {
    }
}
