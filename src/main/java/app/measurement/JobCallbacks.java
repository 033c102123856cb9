/*
 * Declares three entry points for handling a start command, an intent and a scheduled job.
 */
package app.measurement;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallbacks {
    boolean handleStartCommand(int i);

    void handleIntent(Intent intent);

    void handleJob(JobParameters jobParameters);
}
