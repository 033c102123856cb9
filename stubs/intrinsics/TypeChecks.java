// Stand-in for kotlin.jvm.internal.TypeIntrinsics: checkFunctionArity is beforeCheckcastToFunctionOfArity.
package intrinsics;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
