// Stand-in for com.google.android.ump.FormError (UMP): a = message, b = error code.
package G3;

public final class a_2 {
    public String a;
    public int b;
}
