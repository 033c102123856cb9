// Stand-in for androidx.work.WorkRequest (WorkManager).
package work;

public class WorkRequest {
}
