/*
 * Composable lambda with two branches chosen by tag. Tag 0 draws a Card whose body is a
 * ScreenOptionsCardContent built from first as a Function0 and second as a Function1. Any other
 * tag draws an icon for the SnackbarState held in second. That branch compares first, a String,
 * with the state's label to pick either the selected or the unselected image.
 */
package app.di.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import app.graphics.DynamicColorTokensKt;
import material.IconKt;
import runtime.Composer;

public final class OptionComposable implements Function2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public OptionComposable(Object first, int tag, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DynamicColorTokensKt.Card(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(186840466, new ScreenOptionsCardContent((Function0) first, 2, (Function1) this.second), composer), composer, 196608, 31);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SnackbarState st = (SnackbarState) this.second;
                    String label = st.label;
                    // Example: when first equals the state's label the selected icon is shown, and
                    // any different string gives the unselected one; the label also serves as the
                    // icon's content description.
                    IconKt.Icon(Intrinsics.areEqual((String) first, label) ? st.selectedIcon : st.unselectedIcon, st.label, null, 0L, composer, 0, 12);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
