/*
 * Zero-argument action that writes a boolean into a snapshot state: kind 0 stores false, and any
 * other kind stores true. WallpaperCard builds it with kind 1 to mark the downloaded state.
 */
package app.ui.wallpaper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.SnapshotState;

public final class SetFlagAction implements Function0 {
    public final int kind;
    public final SnapshotState flagState;

    public SetFlagAction(SnapshotState flagState, int arity) {
        this.kind = arity;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Boolean bool = Boolean.TRUE;
                flagState.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
