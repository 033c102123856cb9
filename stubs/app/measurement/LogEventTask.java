// Stand-in for the measurement SDK's log-event Runnable (gms.measurement.internal, R8-merged); logs nothing.
package app.measurement;

import android.os.Bundle;

public class LogEventTask implements Runnable {
    public LogEventTask(Object owner, String event, String key, Bundle params) {
    }

    @Override
    public void run() {
    }
}
