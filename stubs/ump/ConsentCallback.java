// Stand-in for com.google.android.ump.ConsentRequestParameters (UMP; R8-merged class, built as `new ConsentCallback(4)`).
package ump;

public final class ConsentCallback {
    public ConsentCallback(int kind) {
    }
}
