/*
 * Restartable wrapper that calls loadingDialog again with the captured text. The changed argument
 * is only cast. The saved flags get their lowest bit set and pass through updateChangedFlags
 * before the call.
 */
package app.di.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import dialogs.DialogsKt;

public final class StringParamComposable implements Function2 {
    public final String text;
    public final int flags;

    public StringParamComposable(String text, int flags) {
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int newFlag = ComposerKt.updateChangedFlags(this.flags | 1);
        DialogsKt.loadingDialog(this.text, composer, newFlag);
        return Unit.INSTANCE;
    }
}
