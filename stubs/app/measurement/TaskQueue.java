// Stand-in for the measurement SDK's owner of queued tasks (gms.measurement.internal zzim).
package app.measurement;

public class TaskQueue {
}
