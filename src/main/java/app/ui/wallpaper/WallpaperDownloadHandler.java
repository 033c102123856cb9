/*
 * One-argument handler whose behaviour depends on kind. Kind 0 takes a type string, clears the
 * first state, sets the second flag and stores the string in the third. Kind 1 takes a download
 * result: true sets the flag state and the label "Download", and false shows a short toast. Any
 * other kind fills a lazy vertical grid from a list, drawing each cell with GridItemLambda.
 */
package app.ui.wallpaper;

import android.content.Context;
import android.widget.Toast;

import androidx.navigation.NavController;

import app.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import grid.GridInterval;
import grid.GridScope;
import grid.GridSpans;
import kotlin.jvm.internal.Intrinsics;
import keys.ListKeyFunction;
import lambdas.ComposableLambda;
import runtime.SnapshotState;

import java.util.List;

public final class WallpaperDownloadHandler implements Function1 {
    public final int kind;
    public final Object textState;
    public final Object flagState;
    public final Object labelState;

    /**
     * This constructor stores p0, p1 and p2 in flagState, labelState and textState, so their
     * meaning depends on kind; the grid kind reads them as the list, the Context and the
     * NavController.
     */
    public WallpaperDownloadHandler(Object p0, Object p1, Object p2, int arity) {
        this.kind = arity;
        this.flagState = p0;
        this.labelState = p1;
        this.textState = p2;
    }

    /**
     * Builds kind 1, where textState holds the Context used for the failure toast.
     */
    public WallpaperDownloadHandler(Context context, SnapshotState downloadingState, SnapshotState labelState) {
        this.kind = 1;
        this.textState = context;
        this.flagState = downloadingState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                String type = (String) p0;
                Intrinsics.checkNotNullParameter(type, "type");
                ((SnapshotState) this.flagState).setValue(Boolean.FALSE);
                AppUtils.setFlagValue((SnapshotState) this.labelState, true);
                ((SnapshotState) this.textState).setValue(type);
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) p0).booleanValue()) {
                    AppUtils.setFlagValue((SnapshotState) this.flagState, true);
                    ((SnapshotState) this.labelState).setValue("Download");
                    break;
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText((Context) this.textState, "wallpaper download failed", 0).show();
                    break;
                }
            default:
                GridScope lazyVerticalGrid = (GridScope) p0;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                List list = (List) this.flagState;
                int size = list.size();
                ListKeyFunction itemKey = new ListKeyFunction(26, list);
                GridItemLambda gridItemLambda = new GridItemLambda(list, (Context) this.labelState, (NavController) this.textState, 0);
                ComposableLambda itemContent = new ComposableLambda(1229287273, gridItemLambda, true);
                GridInterval item = new GridInterval(GridSpans.DEFAULT, itemKey, itemContent);
                // One interval spans the whole list, keyed by ListKeyFunction over the same list,
                // with every cell on the default span.
                lazyVerticalGrid.intervals.addInterval(size, item);
                break;
        }
        return Unit.INSTANCE;
    }
}
