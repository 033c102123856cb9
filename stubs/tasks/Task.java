// Stand-in for com.google.android.gms.tasks.zzw (play-services-tasks Task implementation); never completes.
package tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Never completes, unlike a play-services Task; notifyListeners does nothing.
 */
public class Task extends PendingTask {
    public boolean canceled;
    public final List<Object> listeners = new ArrayList<>();

    public boolean isComplete() {
        return false;
    }

    public Exception getException() {
        return null;
    }

    public Object getResult() {
        return null;
    }

    public void notifyListeners() {
    }
}
