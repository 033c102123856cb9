/*
 * Restartable wrapper that calls resultDialog again with the context, enabled flag, title and two
 * callbacks it captured. The changed argument is only cast. The dialog instead receives the saved
 * flags, with their lowest bit set and passed through updateChangedFlags.
 */
package app.di.component;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import dialogs.DialogsKt;

public final class ScreenContentLambda implements Function2 {
    public final Context context;
    public final boolean enabled;
    public final String title;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final int flags;

    public ScreenContentLambda(Context context, boolean enabled, String title, Function0 onFirstAction, Function0 onSecondAction, int flags) {
        this.context = context;
        this.enabled = enabled;
        this.title = title;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from construction, so every restart of this lambda passes the dialog the
        // same value.
        int newFlag = ComposerKt.updateChangedFlags(this.flags | 1);
        DialogsKt.resultDialog(this.context, this.enabled, this.title, this.onFirstAction, this.onSecondAction, composer, newFlag);
        return Unit.INSTANCE;
    }
}
