/*
 * Draws three dialogs with one pattern: a remembered content lambda is wrapped in a platform
 * Dialog inside a restart group. Afterwards, the restart scope receives an update block that calls
 * the same dialog again with the same arguments. confirmDialog passes its dismiss and select
 * callbacks into the content. loadingDialog shows a message and cannot be dismissed by the user.
 * resultDialog gives its content the success flag, message, context and both callbacks.
 */
package dialogs;

import android.content.Context;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.di.component.ComposeWrapperLambda;
import app.di.component.DualModeComposable;
import app.di.component.MultiScreenLambda;
import app.di.component.OptionComposable;
import app.di.component.ScreenContentLambda;
import app.di.component.StringParamComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdaKt;

import runtime.Composer;
import runtime.RestartScope;

// The app's dialogs.
public final class DialogsKt {
    // Home Screen / Lock Screen / Both Screen, or Cancel.
    public static final void confirmDialog(Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        composer = composer.startRestartGroup(1279458817);
        // onDismiss goes both to the Dialog, for back presses and outside taps, and into the
        // content lambda.
        AndroidDialog_androidKt.Dialog(onDismiss, null, ComposableLambdaKt.rememberComposableLambda(-1470214410, new OptionComposable(onDismiss, 0, onSelect), composer), composer, 384, 2);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DualModeComposable(changed, 0, onDismiss, onSelect);
        }
    }

    // The message with a progress indicator while the work runs.
    public static final void loadingDialog(String message, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1085383364);
        // The dismiss request does nothing, so the loading dialog stays up until the caller stops
        // composing it.
        AndroidDialog_androidKt.Dialog((Function0) () -> Unit.INSTANCE, null, ComposableLambdaKt.rememberComposableLambda(1601476215, new MultiScreenLambda(0, message), composer), composer, 390, 2);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringParamComposable(message, changed);
        }
    }

    // The result of the work, with "Rate us" and "Cancel".
    public static final void resultDialog(Context context, boolean success, String message, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        composer = composer.startRestartGroup(-263404578);
        AndroidDialog_androidKt.Dialog(onDismiss, null, ComposableLambdaKt.rememberComposableLambda(1097624619, new ComposeWrapperLambda(success, message, context, onDismiss, onConfirm), composer), composer, 384, 2);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block carries every argument, so a recomposition redraws the same result.
            scope.updateBlock = new ScreenContentLambda(context, success, message, onDismiss, onConfirm, changed);
        }
    }
}
