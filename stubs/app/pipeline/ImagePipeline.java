// Stand-in for coil.RealImageLoader (Coil): the lazy memory cache and the component registry, named by library code the app does not run.
package app.pipeline;

import java.util.List;

import kotlin.Lazy;

public final class ImagePipeline {
    public Lazy memoryCacheLazy;
    public Registry registry;

    /** coil.ComponentRegistry: keyers are (Keyer, Class) pairs. */
    public static final class Registry {
        public List keyers;
    }
}
