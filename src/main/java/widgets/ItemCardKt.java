/*
 * Draws one wallpaper card by giving Card the click action and a remembered content lambda. That
 * lambda loads the image from the model's path and shows its display name. Only for the Favorite
 * route tag does it add an icon button, whose action is an ActionThunk of kind 1 over
 * onFavoriteClick and the model, kept in the composer's remembered slot.
 */
package widgets;

import android.content.Context;

import app.di.component.ActionThunk;
import app.di.component.FavoriteDestination;
import app.graphics.DynamicColorTokensKt;
import app.ui.AppUtils;
import app.ui.wallpaper.ListLambdas;

import com.jalvefen.unique.model.DubaiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaKt;

import material.ButtonsKt;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerConstants;

public final class ItemCardKt {
    // A wallpaper card: the image and its title; on the favorites screen also the delete icon.
    public static final void ItemCard(Context context, DubaiModel model, Function0 onClick, String screenTag, Function1 onFavoriteClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1846318375);
        DynamicColorTokensKt.Card(onClick, ui.ModifierCompanion.INSTANCE, ComposableLambdaKt.rememberComposableLambda(-1235571201, (Function3) (scope, composerArg, changedArg) -> {
            Composer content = (Composer) composerArg;
            AppUtils.LoadImage(context, model.getPath(), content, 0);
            TextKt.Text(model.getModifyName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
            // Any tag other than the Favorite route gives a card without the button.
            if (FavoriteDestination.instance.route.equals(screenTag)) {
                boolean modelChanged = content.changed(model);
                Object onDelete = content.rememberedValue();
                // The action is rebuilt only when the model differs or the slot is empty, so
                // recompositions with the same model reuse one action object.
                if (modelChanged || onDelete == ComposerConstants.EMPTY) {
                    onDelete = new ActionThunk(onFavoriteClick, 1, model);
                    content.updateRememberedValue(onDelete);
                }
                ButtonsKt.IconButton((Function0) onDelete, null, false, null, null, ListLambdas.cardLambda, content, 196608, 30);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0);
        // Closes the replace group opened at the start; the two calls must stay paired.
        composer.end(false);
    }
}
