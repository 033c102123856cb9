// Stand-in for com.google.android.gms.tasks.OnFailureListener (play-services-tasks).
package app.async;

public interface FailureListener {
    void onFailure(Exception error);
}
