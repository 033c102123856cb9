// Stand-in for coil.size.Scale (Coil), as named by library code the app does not run.
package app.size;

public final class ScaleMode {
}
