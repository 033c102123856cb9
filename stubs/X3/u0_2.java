// Stand-in for an R8-merged kotlin-stdlib class: z is kotlin.ResultKt.throwOnFailure, r is CollectionsKt.listOf(element).
package X3;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class u0_2 {
    public static void z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List r(Object element) {
        return CollectionsKt.listOf(element);
    }
}
