/*
 * Composable content lambda that lays out two text lines and then two buttons, in that order: the
 * outcome word chosen by success, the title, the filled action and the outlined action. It reads
 * only its final fields, so each new set of values needs a new instance.
 */
package app.di.component;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.ButtonsKt;
import material.TextKt;

import runtime.Composer;

// The result card: the status and message, "Rate us" and "Cancel".
public final class ScreenCardContent implements Function3 {
    public final boolean success;
    public final String title;
    public final Context context;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;

    public ScreenCardContent(boolean success, String title, Context context, Function0 onFirstAction, Function0 onSecondAction) {
        this.success = success;
        this.title = title;
        this.context = context;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The heading comes from the flag alone: true shows Success and false shows Failed.
        TextKt.Text(success ? "Success" : "Failed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // onSecondAction drives the filled rate button and onFirstAction drives the outlined
        // cancel button below, so callers must pass the cancel handler first.
        ButtonsKt.Button(new IndexedActionLambda(onSecondAction, 1), null, false, null, null, null, null, null, null, ButtonStyles.rateComposable, composer, 805306368, 510);
        ButtonsKt.OutlinedButton(new IndexedActionLambda(onFirstAction, 2), null, false, null, null, null, null, null, null, ButtonStyles.cancelComposable, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
