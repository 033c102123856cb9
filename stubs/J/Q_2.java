// Stand-in for androidx.compose.runtime.KeyInfo (Compose runtime), obfuscated name: a = key, b = objectKey; not rebuilt.
package J;

public class Q_2 {
    public int a;
    public Object b;
}
