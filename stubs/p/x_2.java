// Stand-in for a Compose foundation modifier node holding a Function0 (J), obfuscated name; not rebuilt.
package p;

public class x_2 extends V.k_2 {
    public kotlin.jvm.functions.Function0 J;
}
