// Stand-in for com.google.firebase.crashlytics.internal.common.Utils.awaitEvenIfOnMainThread (Crashlytics).
package app.crash;

public class TaskAwait {
    public static Object await(Object task) throws Exception {
        // Throws instead of awaiting.
        throw new UnsupportedOperationException();
    }
}
