// Stand-in for an SDK scheduler constant holder (Firebase/measurement, R8-merged): the default scheduler.
package app.tasks;

public class Scheduler {
    public static final Scheduler DEFAULT = new Scheduler();
}
