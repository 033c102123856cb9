// Stand-in for Guava's ImmutableSet.of() as Dagger uses it: EMPTY is the empty set.
package collect;

import java.util.Collections;
import java.util.Set;

public final class Sets {
    public static final Set EMPTY = Collections.emptySet();
}
