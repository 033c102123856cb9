// Stand-in for the file system of coil.disk.DiskLruCache (Coil, an okio ForwardingFileSystem): named only by library code the app does not run.
package disklrucache;

import java.io.Closeable;

import okio.Path;

public final class CacheFileSystem {
    public boolean exists(Path path) {
        throw new UnsupportedOperationException("coil disk cache");
    }

    public Closeable write(Path path) {
        throw new UnsupportedOperationException("coil disk cache");
    }
}
