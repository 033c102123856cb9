// Stand-in for an SDK scheduler binding (a scheduler constant and its time unit, R8-merged).
package app.measurement;

import java.util.concurrent.TimeUnit;

public class SchedulerBinding {
    public SchedulerBinding(Object scheduler, TimeUnit unit) {
    }
}
