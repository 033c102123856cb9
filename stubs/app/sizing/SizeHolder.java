// Stand-in for coil.compose.ConstraintsSizeResolver (Coil): its constraints flow, named by library code no job runs.
package app.sizing;

import kotlinx.coroutines.flow.Flow;

public final class SizeHolder {
    public Flow stream;
}
