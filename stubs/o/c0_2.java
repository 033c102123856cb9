// Stand-in for a Compose foundation node with a source (t) and a value (u), obfuscated name; not rebuilt.
package o;

public class c0_2 {
    public Source t;
    public long u;

    /** The source: l = its value state. */
    public static final class Source {
        public runtime.ValueState l;
    }
}
