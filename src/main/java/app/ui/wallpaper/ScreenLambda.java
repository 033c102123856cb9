/*
 * Three composable content lambdas of the form (composer, changed flags), chosen by the kind given
 * at construction and exposed as ICON_BUTTON, BOX_LAYOUT and DELETE_ICON. Kind 0 draws a download
 * icon on a background shape. Kind 1 emits a box layout node with no children. Any other kind
 * draws a delete icon built from vector paths. Each branch skips its body when the flags report no
 * change and the composer allows skipping.
 */
package app.ui.wallpaper;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidFill;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import layout.ModifierElement;
import material.IconKt;
import material.ThemeColors;
import material.ThemeLocals;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import resources.PainterResources;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.VectorPathBuilder;
import shapes.Shapes;
import support.NodeHelpers;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import vector.HorizontalToNode;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vector.VerticalToNode;
import widgets.DeleteIcon;

import java.util.ArrayList;

public final class ScreenLambda implements Function2 {
    /**
     * Shared instances let callers reuse the same three lambdas instead of allocating new ones.
     */
    public static final ScreenLambda ICON_BUTTON = new ScreenLambda(0);
    public static final ScreenLambda BOX_LAYOUT = new ScreenLambda(1);
    public static final ScreenLambda DELETE_ICON = new ScreenLambda(2);
    public final int kind;

    public ScreenLambda(int arity) {
        this.kind = arity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p0;
                int i = ((Number) p1).intValue();
                // With flags 2 and a skipping composer, the icon is left as it is; flags 0, 1 or 3
                // make it draw again.
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    // The icon is drawn from a drawable resource with content description
                    // "Download".
                    IconKt.Icon(PainterResources.painterResource(2131165208, composer), "Download", PaddingKt.f(BackgroundKt.a(ModifierCompanion.INSTANCE, Colors.ICON_BACKGROUND, Shapes.BACKGROUND_SHAPE), 8), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer2 = (ComposerImpl) p0;
                int i2 = ((Number) p1).intValue();
                if ((i2 & 3) != 2 || !composer2.getSkipping()) {
                    // ModifierElement(3) is applied to a plain modifier and materialized against
                    // this composer before being set on the node.
                    Modifier modifier = ModifierUtils.applyElement(ModifierCompanion.INSTANCE, new ModifierElement(3));
                    final MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    int $changed = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierUtils.materialize(composer2, modifier);
                    final NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                    // Node emission follows a fixed order: start the reusable node, create it on
                    // first insert or reuse the existing one, apply the setters, then close with
                    // end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.setNodeValue(composer2, UiNodeCompanion.SET_MEASURE_POLICY, rememberBoxMeasurePolicy);
                    ComposeRuntime.setNodeValue(composer2, UiNodeCompanion.SET_LOCAL_MAP, localMap);
                    final NodeSetter block = UiNodeCompanion.SET_KEY_HASH;
                    // The composite key hash is written only on insert or when the remembered hash
                    // differs, so an unchanged recomposition skips that setter.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf($changed))) {
                        NodeHelpers.setCompositeKeyHash($changed, composer2, $changed, block);
                    }
                    ComposeRuntime.setNodeValue(composer2, UiNodeCompanion.SET_MODIFIER, materializedModifier);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer2 = (ComposerImpl) p0;
                int i3 = ((Number) p1).intValue();
                if ((i3 & 3) != 2 || !composer2.getSkipping()) {
                    // the icon vector is built once and cached
                    VectorImage deleteIcon = DeleteIcon.cached;
                    // The check reads a static field, so the built image is shared by every
                    // composer instead of being held in a slot table.
                    if (deleteIcon == null) {
                        final VectorImageBuilder builder = new VectorImageBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        final SolidFill solidColor = new SolidFill(Colors.ICON_FILL);
                        final VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                        // First subpath, a box with rounded bottom corners: from (6,19) it curves
                        // to (8,21), runs right 8 to (16,21), and curves up to (18,19). Absolute
                        // lines then go up to y=7 and left to x=6, and the path drops 12 back to
                        // (6,19) before closing.
                        pathBuilder.moveTo(6.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        // Absolute vertical and horizontal line nodes are added straight to the
                        // builder's node list, keeping their place between the relative commands.
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(new VerticalToNode(7.0f));
                        nodes.add(new HorizontalToNode(6.0f));
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        // Second subpath, the top bar: from (19,4) it goes left 3.5 to (15.5,4),
                        // diagonally to (14.5,3), left 5 to (9.5,3), and down to (8.5,4). It
                        // continues to x=5, down 2 to y=6, right 14 to (19,6) and up to y=4.
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(-3.5f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        nodes.add(new HorizontalToNode(5.0f));
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        nodes.add(new VerticalToNode(4.0f));
                        pathBuilder.close();
                        // Both subpaths go into one path filled with the solid icon colour.
                        VectorImageBuilder.addPath(builder, nodes, solidColor);
                        VectorImage builtVector = builder.build();
                        DeleteIcon.cached = builtVector;
                        deleteIcon = builtVector;
                    }
                    // The tint is the theme's primary colour, read through the composition local,
                    // and no content description is given.
                    IconKt.Icon(deleteIcon, null, PaddingKt.f(ModifierCompanion.INSTANCE, 4), ((ThemeColors) composer2.consume(ThemeLocals.LOCAL_COLORS)).primary, composer2, 432, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
