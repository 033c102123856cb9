// Stand-in for androidx.work.Logger (WorkManager): messages are dropped.
package work;

public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void warning(String tag, String message, Throwable... errors) {
    }
}
