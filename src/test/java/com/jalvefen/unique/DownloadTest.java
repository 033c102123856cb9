/*
 * Drives the download flow through the UI for Palm Jumeirah, Burj Khalifa and then Palm Jumeirah
 * again. It then reads the MediaStore images collection and checks exactly two rows, so a repeated
 * save must not add a row. For each row it joins the name, relative path and MIME type with what
 * the jpeg helper finds in the stored bytes, so the webp asset must not be stored with a JPEG
 * header and the jpg asset must.
 */
package com.jalvefen.unique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /** The download icon -> loading -> the image goes to MediaStore under Pictures/<app_name>, in its own format -> result. */
    @Test
    public void savesTheWallpaperToTheGalleryOnce() throws IOException {
        // Robolectric's shadowed MimeTypeMap knows only the mappings added to it, so extension
        // lookups for jpg and webp need these two.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg");
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("webp", "image/webp");
        AppScreen screen = new AppScreen();
        for (String title : new String[] {"Palm Jumeirah", "Burj Khalifa", "Palm Jumeirah"}) {
            screen.tap(title);
            // The first IconButton on the details screen is taken as the download icon, and
            // clickAndSee must report that the loading text appeared.
            assertTrue(screen.clickAndSee(screen.all(node -> "IconButton".equals(node.kind)).get(0), "Downloading Wallpaper..."));
            screen.waitFor(() -> screen.texts().contains("Wallpaper downloaded successfully"));
            // Closing the result dialog and going back to the grid, followed by idle, leaves the
            // next title's card ready to tap.
            screen.tap("Rate us");
            screen.activity.getOnBackPressedDispatcher().onBackPressed();
            screen.idle();
        }

        ContentResolver resolver = screen.activity.getContentResolver();
        // "external_primary" names the primary external volume; its images collection is where the
        // saves are looked for.
        Uri images = MediaStore.Images.Media.getContentUri("external_primary");
        List<String> rows = new ArrayList<>();
        // Ordering by _id fixes the row order that the expected list below depends on.
        try (Cursor cursor = resolver.query(images, new String[] {"_id", "_display_name", "relative_path", "mime_type"}, null, null, "_id")) {
            while (cursor.moveToNext()) {
                // Indexes follow the projection: 0 _id, 1 display name, 2 relative path, 3 MIME
                // type; the _id appended to the collection URI opens that row's bytes.
                rows.add(cursor.getString(1) + " " + cursor.getString(2) + " " + cursor.getString(3) + (jpeg(resolver, Uri.withAppendedPath(images, cursor.getString(0))) ? " JPEG" : " lossless"));
            }
        }
        assertEquals(List.of(
                "palm_jumeirah.webp Pictures/Unique Wallpapers image/webp lossless",
                "burj_khalifa.jpg Pictures/Unique Wallpapers image/jpeg JPEG"), rows);
    }

    /**
     * Returns true only when the first two bytes are 0xFF then 0xD8; && skips the second read if
     * the first byte differs, and a stream ending early reads -1 and gives false.
     */
    private static boolean jpeg(ContentResolver resolver, Uri uri) throws IOException {
        try (InputStream in = resolver.openInputStream(uri)) {
            return in.read() == 0xFF && in.read() == 0xD8;
        }
    }
}
