/*
 * Composable lambda that picks one of five screen pieces by tag and casts the captured target to
 * whatever type that branch needs. Tags 0 to 2 draw small pieces: a card holding an
 * ItemCardContent, text showing a SnackbarState label, and a snackbar host. Tag 3 draws the themed
 * main content and, in the same pass, starts a consent information update for its MainActivity
 * target with a remembered completion callback. Every other tag draws a favorite icon whose shape
 * and tint follow a boolean MutableState.
 */
package app.di.component;

import android.util.Log;

import callbacks.ConsentReadyAction;

import com.jalvefen.unique.MainActivity;

import consentsdk.ConsentExecutor;
import consentsdk.ConsentHolder;
import consentsdk.ConsentInformation;
import consentsdk.ConsentManager;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidColor;

import handlers.OnFailure;

import iconcache.FavoriteIcon;
import icons.FavoriteIcons;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaKt;

import listeners.OnSuccess;

import app.graphics.DynamicColorTokensKt;
import material.IconKt;
import material.SnackbarHostState;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.PathBuilder;

import shapes.Shapes;

import theme.ThemeColorsKt;

import ui.ModifierCompanion;

import ump.ConsentCallback;
import ump.ConsentInfoRunnable;

import app.ui.AppUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MultiScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke; every value other than 0 to 3 goes to the favorite icon
     * branch.
     */
    public final int tag;
    /**
     * Its runtime type must match the tag: a String for 0, a SnackbarState for 1, a
     * SnackbarHostState for 2, a MainActivity for 3 and a MutableState holding a Boolean
     * otherwise; a mismatch throws ClassCastException.
     */
    public final Object target;

    public MultiScreenLambda(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // All five branches use this same test: when the composer can skip and the low two
                // bits of the changed mask equal 2, nothing is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The target string becomes the label inside the card.
                    DynamicColorTokensKt.Card(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1855808702, new ItemCardContent((String) this.target), composer), composer, 196608, 31);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(((SnackbarState) this.target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DynamicColorTokensKt.SnackbarHost((SnackbarHostState) this.target, null, null, composer, 6);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The themed main content is emitted first, and the consent steps below follow
                    // in the same composition pass.
                    ThemeColorsKt.ThemeContent(false, false, NavigationStyles.mainScreenContent, composer, 384);
                    MainActivity activity = (MainActivity) this.target;
                    // The completion callback lives in a remember slot inside this replace group,
                    // so recompositions reuse the first ConsentReadyAction instead of creating one
                    // per pass.
                    composer.startReplaceGroup(-232521013);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = new ConsentReadyAction(2, activity);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onDone = (Function0) remembered;
                    composer.end(false);
                    int marker = MainActivity.INITIAL_STATE;
                    activity.getClass();
                    // Request a consent info update; run onDone once ads may be requested.
                    ConsentCallback consentCallback = new ConsentCallback(4);
                    // Fetches consent information for the activity and stores it on the activity;
                    // later reads in this branch go through activity.stateHolder.
                    ConsentInformation consentInformation = (ConsentInformation) ((ConsentHolder) ConsentManager.from(activity).informationHolder).create();
                    activity.stateHolder = consentInformation;
                    // A null result raises the uninitialized-property exception naming
                    // consentInformation rather than a NullPointerException.
                    if (consentInformation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                        throw null;
                    }

                    OnSuccess onSuccess = new OnSuccess(activity, 4, onDone);
                    OnFailure onFailure = new OnFailure(27);
                    // The requested flag is written while holding the information's lock, so the
                    // write is ordered with any other code that locks the same object.
                    synchronized (consentInformation.lock) {
                        consentInformation.requested = true;
                    }

                    ConsentManager manager = consentInformation.manager;
                    manager.getClass();
                    // The update request runs on the manager's executor with the two callbacks;
                    // onSuccess also receives onDone.
                    ConsentInfoRunnable runnable = new ConsentInfoRunnable(manager, activity, consentCallback, onSuccess, onFailure, 6, false);
                    ((ConsentExecutor) manager.executor).execute(runnable);
                    ConsentInformation currentInformation = activity.stateHolder;
                    if (currentInformation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                        throw null;
                    }

                    // This check does not wait for the queued request: if the current information
                    // already allows ad requests, onDone can run in this pass.
                    if (currentInformation.canRequestAds()) {
                        AtomicBoolean created = activity.created;
                        // The activity's created flag lets onDone run at most once from this
                        // branch for a given activity, even across recompositions.
                        if (!created.get()) {
                            created.set(true);
                            onDone.invoke();
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState favoriteState = (MutableState) this.target;
                    // Logs the current favorite value every time this branch composes.
                    Log.d("favorite", AppUtils.getBooleanValue(favoriteState) + " favorite change icon and color");
                    ImageVector icon;
                    // A true value shows the filled icon; false shows the outline icon built
                    // below.
                    if ((Boolean) favoriteState.getValue()) {
                        icon = FavoriteIcons.filledFavorite();
                    } else {
                        // The outline icon is built only while FavoriteIcon.cached is null, then
                        // stored there, so later passes reuse the built vector.
                        icon = FavoriteIcon.cached;
                        if (icon == null) {
                            // The path coordinates below lie inside the 24 by 24 space given here,
                            // and the whole path is filled with Colors.BASE.
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidColor fill = new SolidColor(Colors.BASE);
                            PathBuilder path = new PathBuilder(1);
                            // Two closed subpaths follow, the first starting at (16.5, 3) and the
                            // second at (12.1, 18.55); both are added as a single path with one
                            // fill.
                            path.moveTo(16.5F, 3.0F);
                            path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                            path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                            path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                            path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                            path.lineTo(12.0F, 21.35F);
                            path.lineToRelative(1.45F, -1.32F);
                            path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                            path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                            path.close();
                            path.moveTo(12.1F, 18.55F);
                            path.lineToRelative(-0.1F, 0.1F);
                            path.lineToRelative(-0.1F, -0.1F);
                            path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                            path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                            path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                            path.horizontalLineToRelative(1.87F);
                            path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                            path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                            path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                            path.close();
                            ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                            icon = iconBuilder.build();
                            FavoriteIcon.cached = icon;
                        }
                    }

                    // The tint reads the same state as the icon choice: HIGHLIGHT when true, BASE
                    // when false.
                    long tint = ((Boolean) favoriteState.getValue()).booleanValue() ? Colors.HIGHLIGHT : Colors.BASE;
                    IconKt.Icon(icon, "Favorite",
                            androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE,
                                    Colors.BACKGROUND, Shapes.ICON_BACKGROUND), 8), tint, composer, 48, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
