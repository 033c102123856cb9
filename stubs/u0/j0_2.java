// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (Compose UI), obfuscated name: a = observeReads; not rebuilt (nothing is drawn).
package u0;

public class j0_2 {
    public void a(Object target, Object onChanged, Object block) {
        throw new UnsupportedOperationException("observeReads: nothing is drawn");
    }
}
