// Stand-in for androidx.compose.runtime.collection.MultiValueMap (Compose runtime), obfuscated name; not rebuilt.
package J;

public class Z_2 {
    public final l.x_2 map;

    public Z_2(l.x_2 map) {
        this.map = map;
    }
}
