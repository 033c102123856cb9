// Stand-in for kotlin.collections.CollectionsKt under an R8 name: H is collectionSizeOrDefault.
package C4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int H(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
