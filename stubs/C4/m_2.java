// Stand-in for kotlin.collections.CollectionsKt under an R8 name: C getLastIndex, D listOf(vararg), E mutableListOf(vararg).
package C4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int C(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List E(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
