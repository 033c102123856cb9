// Stand-in for androidx.compose.runtime.saveable.SaverKt (Compose runtime-saveable): AUTO = autoSaver(); nothing is saved, so it holds no lambdas.
package saveable;

import com.google.android.gms.internal.measurement.N1_2;

public final class Providers {
    public static final N1_2 AUTO = new N1_2(null, 0, null);
}
