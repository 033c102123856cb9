/*
 * Restartable wrapper that calls one of two composables again with the arguments it captured. Mode
 * 0 calls confirmDialog with first as a Function0 and second as a Function1. Every other mode
 * calls LoadImage with first as a Context and second as a String. In both cases the saved flags
 * get their lowest bit set and pass through updateChangedFlags before the call, while the changed
 * argument is only cast.
 */
package app.di.component;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import dialogs.DialogsKt;
import app.ui.AppUtils;

public final class DualModeComposable implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final int flags;

    public DualModeComposable(int flags, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The casts depend on the mode, so objects of the wrong types for the chosen mode throw
        // ClassCastException.
        switch (mode) {
            case 0: {
                int newFlag = ComposerKt.updateChangedFlags(this.flags | 1);
                DialogsKt.confirmDialog((Function0) this.first, (Function1) this.second, composer, newFlag);
                return Unit.INSTANCE;
            }
            default: {
                int newFlag = ComposerKt.updateChangedFlags(this.flags | 1);
                AppUtils.LoadImage((Context) this.first, (String) this.second, composer, newFlag);
                return Unit.INSTANCE;
            }
        }
    }
}
