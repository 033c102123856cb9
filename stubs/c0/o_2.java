// Stand-in for a Compose UI graphics holder with a field g, obfuscated name; nothing is drawn.
package c0;

public class o_2 {
    public Object g;
}
