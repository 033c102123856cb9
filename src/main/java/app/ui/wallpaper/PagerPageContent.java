/*
 * Page content for a horizontal pager: for the page number it receives, it takes that DubaiModel's
 * path from the list and hands it to AppUtils.LoadImage with the stored context.
 */
package app.ui.wallpaper;

import android.content.Context;

import com.jalvefen.unique.model.DubaiModel;

import app.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pager.PageScope;
import runtime.ComposerImpl;

import java.util.List;

public final class PagerPageContent implements Function4 {
    public final List items;
    public final Context appContext;

    public PagerPageContent(Context appContext, List items) {
        this.items = items;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        PageScope pager = (PageScope) p0;
        int page = ((Number) p1).intValue();
        ComposerImpl composer = (ComposerImpl) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(pager, "$this$HorizontalPager");
        // A page index at or beyond the list size makes List.get throw IndexOutOfBoundsException,
        // so the pager's page count must not exceed the list size.
        String wallpaperUrl = ((DubaiModel) items.get(page)).getPath();
        AppUtils.LoadImage(appContext, wallpaperUrl, composer, 0);
        return Unit.INSTANCE;
    }
}
