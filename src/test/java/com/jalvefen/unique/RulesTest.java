/*
 * Calls single pieces of app code without the screen: the title-case helper, the wallpaper and
 * save coroutine bodies run once through invokeSuspend, and the permission-result handler together
 * with the two states it updates.
 */
package com.jalvefen.unique;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.di.component.SaveImageCoroutine;
import app.di.component.SetWallpaperCoroutine;
import app.ui.wallpaper.WallpaperDownloadHandler;

import com.jalvefen.unique.model.DubaiModel;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import runtime.RuntimeHelpers;
import runtime.SnapshotState;

import utils.TitleCaseKt;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * The Robolectric application serves as the Context for every case here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** The home titles: each space-separated word capitalised. */
    @Test
    public void titleCaseCapitalisesEachWord() {
        // Lowercase words gain capitals; a word already capitalised and the empty string come back
        // unchanged.
        assertEquals("Burj Khalifa", TitleCaseKt.getTitleCase("burj khalifa"));
        assertEquals("Dubai", TitleCaseKt.getTitleCase("Dubai"));
        assertEquals("", TitleCaseKt.getTitleCase(""));
    }

    /** An image that cannot be read (IOException) gives a failure, not a crash, when setting the wallpaper and when saving it. */
    @Test
    public void unreadableImageFails() {
        // invokeSuspend is called directly with Unit as the resume value, running the body once
        // without a dispatcher; the asset path points to a file named missing, and the result must
        // be FALSE.
        assertEquals(Boolean.FALSE, new SetWallpaperCoroutine(context, "Home Screen", "file:///android_asset/image/missing.jpg", null).invokeSuspend(Unit.INSTANCE));
        // The model is built with id 9, a file name, a title and an asset URI of its own.
        DubaiModel missing = new DubaiModel(9, "missing.png", "Missing", "file:///android_asset/image/missing.png");
        assertEquals(Boolean.FALSE, new SaveImageCoroutine(missing, context, null).invokeSuspend(Unit.INSTANCE));
    }

    /** The storage permission's answer: granted starts the download, denied shows a toast. */
    @Test
    public void storagePermissionAnswer() {
        // loading starts false and action starts empty, so each change below comes from the
        // handler.
        SnapshotState loading = RuntimeHelpers.mutableStateOf(Boolean.FALSE, null);
        SnapshotState action = RuntimeHelpers.mutableStateOf("", null);
        WallpaperDownloadHandler onResult = new WallpaperDownloadHandler(context, loading, action);
        // A denied answer shows the toast and leaves loading false.
        onResult.invoke(false);
        assertEquals("wallpaper download failed", ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, loading.getValue());
        // A granted answer sets loading to true and the action to "Download".
        onResult.invoke(true);
        assertEquals(Boolean.TRUE, loading.getValue());
        assertEquals("Download", action.getValue());
    }
}
