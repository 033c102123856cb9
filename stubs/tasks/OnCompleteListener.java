// Stand-in for com.google.android.gms.tasks.zzj (completion listener on an executor, play-services-tasks).
package tasks;

public class OnCompleteListener {
    public OnCompleteListener(Object executor, Object listener) {
    }
}
