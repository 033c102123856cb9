// Stand-in for androidx.datastore.core.SingleProcessDataStore under its R8 name: p is produceFile, x the companion's activeFiles, y its activeFilesLock.
package h1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class F_2 {
    public static final Set<String> x = new LinkedHashSet<>();
    public static final Object y = new Object();
    public kotlin.jvm.functions.Function0 p;
}
