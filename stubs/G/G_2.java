// Stand-in for androidx.compose.material3.FadeInFadeOutState (SnackbarHost), obfuscated name: a = current, b = items, c = scope (not rebuilt).
package G;

import java.util.ArrayList;
import java.util.List;

public final class G_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
    public Scope c;

    /** RecomposeScopeImpl: b = owner. */
    public static final class Scope {
        public Owner b;
    }

    /** RecomposeScopeOwner: p = invalidate(scope, instance). */
    public interface Owner {
        Object p(Scope scope, Object instance);
    }
}
