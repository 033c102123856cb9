// Stand-in for com.google.android.datatransport.runtime.AutoValue_TransportContext (datatransport).
package y2;

public class j_2 {
    public final String a;
    public final byte[] b;
    public final v2.c_2 c;

    public j_2(String backendName, byte[] extras, v2.c_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
