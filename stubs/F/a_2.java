// Stand-in for a Compose foundation/material state holder (y = a Boolean state), obfuscated name.
package F;

public class a_2 {
    public runtime.SnapshotState y;
}
