// Stand-in for org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.castToSuppLibClass (real, androidx.webkit).
package app.boundary;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public class BoundaryCasts {
    public static <T> T castTo(Class<T> type, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler);
    }
}
