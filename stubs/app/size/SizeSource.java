// Stand-in for coil.size.SizeResolver (Coil): size() as a suspend function, named by library code no job runs.
package app.size;

import app.pipeline.ResolveScope;

public interface SizeSource {
    Object resolve(ResolveScope scope);
}
