// Stand-in for androidx.compose.runtime.JoinedKey (Compose runtime), obfuscated name; not rebuilt.
package J;

public class P_2 {
    public final Object left;
    public final Object right;

    public P_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
