// Stand-in for com.google.android.datatransport.Priority (datatransport).
package v2;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
