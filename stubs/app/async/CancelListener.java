// Stand-in for com.google.android.gms.tasks.OnCanceledListener (play-services-tasks).
package app.async;

public interface CancelListener {
    void onCanceled();
}
