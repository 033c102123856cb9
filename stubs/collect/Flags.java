// Stand-in for a flag holder R8 left in the generated singleton component: value is read, never used.
package collect;

public final class Flags {
    public static int value;
}
