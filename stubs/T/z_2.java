// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (Compose runtime), obfuscated name: e = isReadIn(readerKind); not rebuilt.
package T;

public class z_2 {
    public boolean e(int readerKind) {
        return true;
    }
}
