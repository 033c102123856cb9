// Stand-in for coil.size.Scale (Coil), as named by library code no job runs.
package app.size;

public final class ScaleMode {
}
