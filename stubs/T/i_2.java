// Stand-in for androidx.compose.runtime.snapshots.Snapshot (Compose runtime), obfuscated name; snapshots are not rebuilt.
package T;

public class i_2 {
}
