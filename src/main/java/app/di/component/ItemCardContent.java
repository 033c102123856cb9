/*
 * Card body that lays out a padded row holding the label text followed by a horizontal divider;
 * MultiScreenLambda passes it to Card in its tag 0 branch. Invoke either skips when the mask test
 * allows it or emits the row node by hand. That emission runs in a fixed order: start a reusable
 * node, create or reuse it, and set the measure policy, composition locals, key hash and modifier.
 * It then emits the text and divider as children and ends the node.
 */
package app.di.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.DividerKt;
import material.TextKt;
import support.NodeHelpers;
import rowlayout.Arrangements;
import rowlayout.CardScope;
import rowlayout.RowKt;
import rowlayout.RowMeasurePolicy;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uinode.ComposeUiNode;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeUpdaters;

public final class ItemCardContent implements Function3 {
    public final String label;

    public ItemCardContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When the composer can skip and the changed mask, masked with 17, equals 16, the whole
        // row is skipped; any other case re-emits it in full.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // This one value is used twice: for the row's modifier and as the third value given to
            // the label's modifier.
            float padding = 10;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, padding);
            VerticalAlignment alignment = Alignments.VERTICAL;
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.HORIZONTAL, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below still run so that changed values reach it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, NodeUpdaters.SET_MEASURE_POLICY, measurePolicy);
            ComposerKt.set(composer, NodeUpdaters.SET_COMPOSITION_LOCALS, localMap);
            NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when inserting or when it differs from the remembered value,
            // so an unchanged hash on recomposition skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
            Modifier endPadding = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 0.0F, padding, 7);
            TextKt.Text(this.label, endPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            DividerKt.HorizontalDivider(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            // Closes the node opened by startReusableNode; the text and divider are emitted before
            // this, so both become children of the row.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
