// Stand-in for com.google.android.datatransport.Priority (datatransport).
package v2;

public class c_2 {
}
