// Stand-in for the Runnable kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay posts.
package tasks;

public interface ResumeTask extends Runnable {
}
