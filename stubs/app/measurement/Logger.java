// Stand-in for the measurement SDK's logger (gms.measurement.internal zzgo): log channels by level.
package app.measurement;

public class Logger {
    public final Channel error = new Channel();
    public final Channel warning = new Channel();
    public final Channel warn = warning;
    public final Channel info = new Channel();
    public final Channel verbose = new Channel();
    public final Channel debug = new Channel();
    public final Channel slowTasks = new Channel();
    public final Channel errors = error;

    public static LogValue wrapAppId(String appId) {
        return new LogValue();
    }

    /**
     * This always returns false here; the SDK's logger consults Android's log level.
     */
    public boolean isLoggable(int level) {
        return false;
    }

    // One log level (gms.measurement.internal zzgq); messages are dropped.
    public static final class Channel {
        public void log(String message) {
        }

        public void logWithValue(Object value, String message) {
        }

        public void logValue(Object value, String message) {
        }

        public void logWithArg(Object value, String message) {
        }

        public void logWithArgs(String message, Object first, Object second) {
        }

        public void report(Throwable error, String message) {
        }
    }
}
