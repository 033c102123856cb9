// Stand-in for coil.size.SizeResolver (Coil): size() as a suspend function, named by library code the app does not run.
package app.size;

import app.pipeline.ResolveScope;

public interface SizeSource {
    Object resolve(ResolveScope scope);
}
