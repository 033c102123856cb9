// Stand-in for coil.size.Scale (Coil): how an image fits its size (only passed on here).
package sizes;

public final class Scale {
    private Scale() {
    }
}
