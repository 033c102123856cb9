// Stand-in for androidx.compose.material3 CardKt.Card (also with onClick), SnackbarHostKt.SnackbarHost, CardDefaults.cardColors and DynamicTonalPaletteKt.dynamicTonalPalette (R8 merged them).
package app.graphics;

import android.content.Context;

import colors.ColorKt;
import kotlin.jvm.functions.Function3;
import material.SnackbarHostState;
import node.LayoutNode;
import runtime.Composer;
import ui.Modifier;

/**
 * Each Card here only opens a layout node, sets its modifier and runs the content; shape, colours,
 * elevation and border are never read, while material3's Card draws its surface from them.
 */
public abstract class DynamicColorTokensKt {
    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults): a "Card" node with its ColumnScope content inside. */
    public static void Card(Modifier modifier, Object shape, ColorTokens colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("Card");
        node.setModifier(modifier);
        content.invoke(t.t_2.a, composer, 0);
        composer.endNode();
    }

    /** Card(onClick, modifier, content, composer, changed): a clickable "Card" node. */
    public static void Card(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Function3 content, Composer composer, int changed) {
        // onClick is only stored on the node; material3's clickable Card also takes enabled,
        // shape, colours, elevation and border, which this overload lacks.
        LayoutNode node = composer.startNode("Card");
        node.setModifier(modifier);
        node.onClick = onClick;
        content.invoke(t.t_2.a, composer, 0);
        composer.endNode();
    }

    /** The same Card, called with a shape, colours and a border. */
    public static void card(Modifier modifier, Object shape, ColorTokens colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed): the app shows no snackbar, so the node stays empty. */
    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        // hostState and snackbar are never read, whereas material3's SnackbarHost shows
        // hostState's current snackbar data through the snackbar content.
        LayoutNode node = composer.startNode("SnackbarHost");
        node.setModifier(modifier);
        composer.endNode();
    }

    /** CardDefaults.cardColors(): container surfaceContainerHighest, content onSurface. */
    public static ColorTokens cardColors(ColorScheme scheme) {
        return new ColorTokens(scheme.surfaceContainerHighest, scheme.onSurface, scheme.surface, ColorKt.withAlpha(0.38F, scheme.onSurface));
    }

    /**
     * dynamicTonalPalette(context): the system accent and neutral tones (API 31+). Tones the system does not publish
     * (4, 6, 12, 17, 22, 24, 87, 92, 94, 96, 98) take the nearest published neutral tone (98 takes 99).
     */
    public static ColorTokens dynamicColorTokens(Context context) {
        ColorTokens t = new ColorTokens();
        t.neutral100 = color(context, android.R.color.system_neutral1_0);
        t.neutral98 = color(context, android.R.color.system_neutral1_10);
        t.neutral95 = color(context, android.R.color.system_neutral1_50);
        t.neutral90 = color(context, android.R.color.system_neutral1_100);
        t.neutral80 = color(context, android.R.color.system_neutral1_200);
        t.neutral60 = color(context, android.R.color.system_neutral1_400);
        t.neutral50 = color(context, android.R.color.system_neutral1_500);
        t.neutral30 = color(context, android.R.color.system_neutral1_700);
        t.neutral20 = color(context, android.R.color.system_neutral1_800);
        t.neutral10 = color(context, android.R.color.system_neutral1_900);
        t.neutral0 = color(context, android.R.color.system_neutral1_1000);
        t.neutral96 = t.neutral94 = t.neutral95;
        t.neutral92 = t.neutral87 = t.neutral90;
        t.neutral24 = t.neutral22 = t.neutral17 = t.neutral20;
        t.neutral12 = t.neutral6 = t.neutral10;
        t.neutral4 = t.neutral0;
        t.primary100 = color(context, android.R.color.system_accent1_0);
        t.primary90 = color(context, android.R.color.system_accent1_100);
        t.primary80 = color(context, android.R.color.system_accent1_200);
        t.primary40 = color(context, android.R.color.system_accent1_600);
        t.primary30 = color(context, android.R.color.system_accent1_700);
        t.primary20 = color(context, android.R.color.system_accent1_800);
        t.primary10 = color(context, android.R.color.system_accent1_900);
        t.secondary100 = color(context, android.R.color.system_accent2_0);
        t.secondary90 = color(context, android.R.color.system_accent2_100);
        t.secondary80 = color(context, android.R.color.system_accent2_200);
        t.secondary40 = color(context, android.R.color.system_accent2_600);
        t.secondary30 = color(context, android.R.color.system_accent2_700);
        t.secondary20 = color(context, android.R.color.system_accent2_800);
        t.secondary10 = color(context, android.R.color.system_accent2_900);
        t.tertiary100 = color(context, android.R.color.system_accent3_0);
        t.tertiary90 = color(context, android.R.color.system_accent3_100);
        t.tertiary80 = color(context, android.R.color.system_accent3_200);
        t.tertiary40 = color(context, android.R.color.system_accent3_600);
        t.tertiary30 = color(context, android.R.color.system_accent3_700);
        t.tertiary20 = color(context, android.R.color.system_accent3_800);
        t.tertiary10 = color(context, android.R.color.system_accent3_900);
        return t;
    }

    private static long color(Context context, int resId) {
        return ColorResolver.INSTANCE.resolveColor(context, resId);
    }
}
