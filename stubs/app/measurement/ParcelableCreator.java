// Stand-in for the measurement SDK's SafeParcelable CREATOR classes (R8-merged), second name.
package app.measurement;

public class ParcelableCreator extends ParcelCreator {
    public ParcelableCreator(int kind) {
        super(kind);
    }
}
