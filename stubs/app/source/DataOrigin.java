// Stand-in for coil.decode.DataSource (Coil), named by library code no job runs.
package app.source;

public enum DataOrigin {
    MEMORY_CACHE
}
