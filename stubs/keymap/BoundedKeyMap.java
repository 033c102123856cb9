// Stand-in for com.google.firebase.crashlytics.internal.metadata.KeysMap (Crashlytics).
package keymap;

public class BoundedKeyMap {
    public BoundedKeyMap(int maxSize) {
    }
}
