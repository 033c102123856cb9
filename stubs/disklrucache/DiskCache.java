// Stand-in for coil.disk.DiskLruCache (Coil): named only by library code the app does not run.
package disklrucache;

public final class DiskCache {
    public CacheFileSystem fileSystem;

    public static void completeEdit(DiskCache cache, Object editor, boolean success) {
        throw new UnsupportedOperationException("coil disk cache");
    }
}
