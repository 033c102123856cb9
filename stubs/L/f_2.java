// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (Compose runtime), obfuscated name: p = the wrapped set; not rebuilt.
package L;

public class f_2 {
    public l.A_2 p;
}
