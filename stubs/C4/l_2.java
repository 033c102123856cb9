// Stand-in for kotlin.collections.CollectionsKt under an R8 name: X is plus(Collection, Iterable).
package C4;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List X(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
