// Stand-in for the measurement SDK's worker scheduler (gms.measurement.internal zzhv), second name.
package app.measurement;

public class WorkerScheduler extends Scheduler {
}
