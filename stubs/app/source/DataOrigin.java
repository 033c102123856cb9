// Stand-in for coil.decode.DataSource (Coil), named by library code the app does not run.
package app.source;

public enum DataOrigin {
    MEMORY_CACHE
}
