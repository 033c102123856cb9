/*
 * Supplies the text content for five buttons as shared Function3 singletons that differ only in
 * index. invoke switches on that index to pick a fixed label and passes it, with the composer, to
 * M0_2.b.
 */
package app.di.component;

import G.M0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent homeButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent lockButton = new ButtonLabelContent(1);
    public static final ButtonLabelContent bothButton = new ButtonLabelContent(2);
    public static final ButtonLabelContent rateButton = new ButtonLabelContent(3);
    public static final ButtonLabelContent cancelButton = new ButtonLabelContent(4);
    /**
     * Set at construction and never changed. Values 0 to 3 select their own labels, while 4 and
     * any other value fall to the default Cancel branch.
     */
    public final int index;

    public ButtonLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int flags;
        J.p_2 composer;
        t.M_2 scope;
        switch (index) {
            case 0:
                scope = (t.M_2) scopeArg;
                composer = (J.p_2) composerArg;
                flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skips drawing only when bit 16 is set, bit 1 is clear and composer.z() is true.
                // With flags 16, 16 & 17 = 16, so z() decides; with flags 17 or 0 the mask gives
                // 17 or 0 and the label is drawn.
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    M0_2.b("Home Screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            case 1:
                scope = (t.M_2) scopeArg;
                composer = (J.p_2) composerArg;
                flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    M0_2.b("Lock Screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            case 2:
                scope = (t.M_2) scopeArg;
                composer = (J.p_2) composerArg;
                flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    M0_2.b("Both Screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            case 3:
                scope = (t.M_2) scopeArg;
                composer = (J.p_2) composerArg;
                flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    M0_2.b("Rate us", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            default:
                scope = (t.M_2) scopeArg;
                composer = (J.p_2) composerArg;
                flags = ((Number) changedArg).intValue();
                // Here the null-check message names $this$OutlinedButton, while indexes 0 to 3
                // name $this$Button.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    M0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
        }
    }
}
