/*
 * Two-step state handoff on a StateOwner: kind 0 copies pendingState into state, and any other
 * kind clears pendingState, so the promotion must run before the clearing or the value is lost.
 */
package app.measurement;

public final class StateUpdateTask implements Runnable {
    public final int kind;
    public final StateOwner owner;

    public StateUpdateTask(StateOwner stateOwner, int kind) {
        this.kind = kind;
        this.owner = stateOwner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                StateOwner stateOwner = this.owner;
                stateOwner.state = stateOwner.pendingState;
                return;
            default:
                this.owner.pendingState = null;
                return;
        }
    }
}
