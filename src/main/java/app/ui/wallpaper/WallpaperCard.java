/*
 * Card content for one wallpaper: it emits a row layout node and fills it with up to three
 * weighted controls. A favorite toggle appears unless the category is the favorites route. A
 * download button flags the downloaded state. An icon button runs RequestStoragePermission with
 * the launcher and the wallpaper, downloading and permission states. Each click lambda is kept in
 * the composer's remembered slots and rebuilt only when its inputs change.
 */
package app.ui.wallpaper;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;

import com.jalvefen.unique.model.DubaiModel;
import com.jalvefen.unique.model.DubaiViewModel;

import app.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import launcher.ManagedLauncher;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.Padding;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonsKt;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import app.di.component.FavoriteDestination;
import app.di.component.MultiScreenLambda;
import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RuntimeMarker;
import runtime.SnapshotState;
import support.NodeHelpers;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

public final class WallpaperCard implements Function3 {
    /**
     * Compared with the favorites destination route to decide whether the favorite toggle is
     * shown.
     */
    public final String categoryName;
    public final DubaiViewModel viewModel;
    public final Context appContext;
    public final DubaiModel model;
    /**
     * The four states are only passed on: favoriteState to the toggle, downloadedState to
     * SetFlagAction, and the other three to RequestStoragePermission.
     */
    public final SnapshotState downloadingState;
    public final ManagedLauncher permissionLauncher;
    public final SnapshotState favoriteState;
    public final SnapshotState downloadedState;
    public final SnapshotState wallpaperState;
    public final SnapshotState permissionState;

    public WallpaperCard(String categoryName, DubaiViewModel viewModel, Context appContext, DubaiModel model, SnapshotState downloadingState, ManagedLauncher permissionLauncher, SnapshotState favoriteState, SnapshotState downloadedState, SnapshotState wallpaperState, SnapshotState permissionState) {
        this.categoryName = categoryName;
        this.viewModel = viewModel;
        this.appContext = appContext;
        this.model = model;
        this.downloadingState = downloadingState;
        this.permissionLauncher = permissionLauncher;
        this.favoriteState = favoriteState;
        this.downloadedState = downloadedState;
        this.wallpaperState = wallpaperState;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnContentScope card = (ColumnContentScope) p0;
        ComposerImpl composer = (ComposerImpl) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The flags are masked with 17; a value of 16 with a skipping composer jumps to the group
        // end.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
            final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowPolicy rememberedBox = RowLayout.measurePolicy(Arrangements.DEFAULT_HORIZONTAL, alignment, composer, 48);
            int $changed = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierUtils.materialize(composer, modifier);
            final NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            // The row node is created on first insert or reused afterwards. Measure policy,
            // locals, key hash and modifier are set before the children below, and end(true) at
            // the bottom closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, UiNodeCompanion.SET_MEASURE_POLICY, rememberedBox);
            ComposeRuntime.setNodeValue(composer, UiNodeCompanion.SET_LOCAL_MAP, localMap);
            final NodeSetter block = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf($changed))) {
                NodeHelpers.setCompositeKeyHash($changed, composer, $changed, block);
            }
            ComposeRuntime.setNodeValue(composer, UiNodeCompanion.SET_MODIFIER, materializedModifier);
            final RowScopeImpl scope = RowScopeImpl.INSTANCE;
            // This group is opened and closed whether or not the toggle is shown, so the slot
            // layout keeps the same shape either way.
            composer.startReplaceGroup(-778288527);
            String favoriteTag = FavoriteDestination.instance.route;
            boolean isFavoriteScreen = Intrinsics.areEqual(categoryName, favoriteTag);
            RuntimeMarker empty = ComposerConstants.EMPTY;
            // the favorite toggle is hidden on the favorites screen itself
            if (!isFavoriteScreen) {
                // Weights 0.2, 0.8 and 0.2 share the row width in proportion. With the toggle the
                // total is 1.2, so the toggle gets 1/6 and the download button 2/3. Without the
                // toggle the total is 1.0, so the download button gets 0.8.
                final Modifier favoriteModifier = RowScopeImpl.weight(scope, modifier, 0.2f);
                final SnapshotState isFavorite = favoriteState;
                final boolean checked = AppUtils.getBooleanValue(isFavorite);
                composer.startReplaceGroup(-778281749);
                boolean changedViewModel = composer.changedInstance(viewModel);
                // The non-short-circuit | makes every changed check run on each pass, which keeps
                // the composer's recorded values in step even when an earlier check is already
                // true.
                boolean changedContext = changedViewModel | composer.changedInstance(appContext);
                boolean changedModel = changedContext | composer.changed(model);
                Object favoriteLambda = composer.rememberedValue();
                // FavoriteClickHandler kind 0 is rebuilt when the view model instance, context
                // instance or model changes, or on first composition when the slot holds EMPTY.
                if (changedModel || favoriteLambda == empty) {
                    favoriteLambda = new FavoriteClickHandler(isFavorite, viewModel, appContext, model);
                    composer.updateRememberedValue(favoriteLambda);
                }
                final Function1 onCheckedChange = (Function1) favoriteLambda;
                composer.end(false);
                // The toggle shows the favorite state's current value; its content lambda is
                // remembered under a fixed key with the same state.
                ButtonsKt.IconToggleButton(checked, onCheckedChange, favoriteModifier, false, null, null, ComposableLambdas.remember(-1237285298, new MultiScreenLambda(4, isFavorite), composer), composer, 1572864);
            }
            composer.end(false);
            final Modifier downloadModifier = PaddingKt.g(RowScopeImpl.weight(scope, modifier, 0.8f), 15, 8);
            final Padding defaultPadding = ButtonDefaults.contentPadding;
            final ButtonColors customColors = ButtonDefaults.buttonColors(ColorUtils.fromArgb(4294929664L), composer);
            composer.startReplaceGroup(-778235470);
            Object setFlagDownloadLambda = composer.rememberedValue();
            // Only an EMPTY slot triggers building, so the action is created on first composition
            // and reused afterwards.
            if (setFlagDownloadLambda == empty) {
                setFlagDownloadLambda = new SetFlagAction(downloadedState, 1);
                composer.updateRememberedValue(setFlagDownloadLambda);
            }
            final Function0 onDownloadClick = (Function0) setFlagDownloadLambda;
            composer.end(false);
            // ButtonLambdas.primaryLambda supplies the "set as wallpaper" label as the button's
            // content.
            ButtonsKt.Button(onDownloadClick, downloadModifier, false, null, customColors, null, null, null, null, ButtonLambdas.primaryLambda, composer, 0x30000006, 0x1EC);
            final Modifier permissionModifier = RowScopeImpl.weight(scope, modifier, 0.2f);
            composer.startReplaceGroup(-778226317);
            final SnapshotState stateParam1 = downloadingState;
            boolean changedState1 = composer.changed(stateParam1);
            final ManagedLauncher contract = permissionLauncher;
            boolean switchExpressionResult = changedState1 | composer.changedInstance(contract);
            Object requestStoragePermission = composer.rememberedValue();
            // RequestStoragePermission is rebuilt when the downloading state or the launcher
            // changes; the wallpaper and permission states are captured but not checked.
            if (switchExpressionResult || requestStoragePermission == empty) {
                requestStoragePermission = new RequestStoragePermission(contract, wallpaperState, stateParam1, permissionState);
                composer.updateRememberedValue(requestStoragePermission);
            }
            final Function0 onPermissionClick = (Function0) requestStoragePermission;
            composer.end(false);
            // The icon button's content is ButtonLambdas.secondaryLambda, the download icon from
            // ScreenLambda kind 0.
            ButtonsKt.IconButton(onPermissionClick, permissionModifier, false, null, null, ButtonLambdas.secondaryLambda, composer, 196608, 28);
            // Closes the row node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
