// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (Compose runtime-saveable), obfuscated name: p = saver, q = registry, s = value; not rebuilt.
package S;

import com.google.android.gms.internal.measurement.N1_2;

public class b_2 {
    public N1_2 p;
    public k_2 q;
    public Object s;
}
