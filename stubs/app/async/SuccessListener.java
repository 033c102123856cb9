// Stand-in for com.google.android.gms.tasks.OnSuccessListener (play-services-tasks).
package app.async;

public interface SuccessListener {
    void onSuccess(Object result);
}
