/*
 * Composable lambda that draws a Card whose body is a ScreenCardContent. That body is built from
 * the flag, title, context and two action callbacks stored at construction. Each invocation either
 * skips the group or emits the card, and returns Unit either way.
 */
package app.di.component;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaKt;
import app.graphics.DynamicColorTokensKt;
import runtime.Composer;

public final class ComposeWrapperLambda implements Function2 {
    public final boolean flag;
    public final String title;
    public final Context context;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;

    public ComposeWrapperLambda(boolean flag, String title, Context context, Function0 onFirstAction, Function0 onSecondAction) {
        this.flag = flag;
        this.title = title;
        this.context = context;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The group is skipped only when the composer reports it can skip and the low two bits of
        // the changed mask equal 2; in every other case the card and its remembered content lambda
        // are emitted again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DynamicColorTokensKt.Card(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1920514644, new ScreenCardContent(this.flag, this.title, this.context, this.onFirstAction, this.onSecondAction), composer), composer, 196608, 31);
        }

        return Unit.INSTANCE;
    }
}
