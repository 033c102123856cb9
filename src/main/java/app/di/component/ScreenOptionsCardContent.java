/*
 * Composable content lambda that emits one filled button per screen option, from Home up to the
 * option numbered count, and then an outlined Cancel button tied to onDismiss. Each option gets a
 * remembered click object built from its index and onSelect.
 */
package app.di.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import material.ButtonsKt;

import runtime.Composer;
import runtime.ComposerConstants;

// The screen choice: Home Screen, Lock Screen, Both Screen, and Cancel.
public final class ScreenOptionsCardContent implements Function3 {
    public final Function0 onDismiss;
    public final int count;
    public final Function1 onSelect;

    public ScreenOptionsCardContent(Function0 onDismiss, int count, Function1 onSelect) {
        this.onDismiss = onDismiss;
        this.count = count;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        R.a_2[] labels = {ButtonStyles.homeComposable, ButtonStyles.lockComposable, ButtonStyles.bothComposable};
        // The bound is inclusive and indexes a three-element array, so count must be 0 to 2: count
        // 0 shows Home only, and count 2 shows all three; a negative count shows only Cancel.
        for (int option = 0; option <= count; option++) {
            // Keying each group by the option index gives every button its own remembered slot, so
            // each click object is built once and reused on later recompositions.
            composer.startReplaceGroup(option);
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerConstants.EMPTY) {
                onClick = new ScreenOptionClick(option, onSelect);
                composer.updateRememberedValue(onClick);
            }
            ButtonsKt.Button((Function0) onClick, null, false, null, null, null, null, null, null, labels[option], composer, 805306368, 510);
            composer.end(false);
        }
        ButtonsKt.OutlinedButton(new IndexedActionLambda(onDismiss, 0), null, false, null, null, null, null, null, null, ButtonStyles.cancelComposable, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
