// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name: p is the element.
package P4;

public final class r_2 {
    public float p;
}
