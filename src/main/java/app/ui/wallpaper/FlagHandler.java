/*
 * Click callback that updates two pieces of Compose state and then leaves the app for its store
 * listing.
 */
package app.ui.wallpaper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.IntHolder;
import runtime.SnapshotState;

public final class FlagHandler implements Function0 {
    public final int kind;
    public final IntHolder countState;
    public final Context appContext;
    public final SnapshotState flagState;

    public FlagHandler(IntHolder countState, Context appContext, SnapshotState flagState, int kind) {
        this.kind = kind;
        this.countState = countState;
        this.appContext = appContext;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        // "Rate us": close the result dialog and open the app's store page
        flagState.setValue(Boolean.FALSE);
        // Adds one to the shared counter on every click, so for example 3 becomes 4.
        countState.setIntValue(countState.getIntValue() + 1);
        String packageName = appContext.getPackageName();
        try {
            // The market scheme is tried first; if no installed app handles it, startActivity
            // throws ActivityNotFoundException and the web store address for the same package
            // opens instead.
            appContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            appContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
        return Unit.INSTANCE;
    }
}
