// Stand-in for com.google.android.datatransport.runtime.AutoValue_TransportContext (datatransport).
package y2;

public class j_2 {
    public j_2(String backendName, byte[] extras, v2.c_2 priority) {
    }
}
