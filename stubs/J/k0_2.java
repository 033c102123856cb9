// Stand-in for androidx.compose.runtime.Pending (Compose runtime), obfuscated name: a = keyInfos; not rebuilt.
package J;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public final List<Object> a = new ArrayList<>();
}
