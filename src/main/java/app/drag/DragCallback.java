/*
 * Contract for animating a value from start to end, reporting steps through onUpdate.
 */
package app.drag;

import q.j0_2;

public interface DragCallback {
    Object animate(j0_2 scope, Float start, Float end, ValueUpdater onUpdate, StepContinuation continuation);
}
