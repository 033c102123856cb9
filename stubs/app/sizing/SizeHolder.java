// Stand-in for coil.compose.ConstraintsSizeResolver (Coil): its constraints flow, named by library code the app does not run.
package app.sizing;

import kotlinx.coroutines.flow.Flow;

public final class SizeHolder {
    public Flow stream;
}
