package app.ui;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.di.component.InterstitialAdLoadCallback;

import android.app.WallpaperManager;

import java.io.IOException;
import java.io.InputStream;

public abstract class AppHelpers {
    // The loaded interstitial, kept by InterstitialAdLoadCallback.
    public static V2.a_2 interstitialAd;

    // Loads the interstitial ad.
    public static void loadInterstitialAd(Context context) {
        // The load is asynchronous; interstitialAd keeps its old value until
        // InterstitialAdLoadCallback stores the result.
        V2.a_2.load(context, "ca-app-pub-3940256099942544/1033173712", new J2.f_2(), new InterstitialAdLoadCallback(context));
    }

    // Decodes the wallpaper at file:///android_asset/<path> for the wallpaper manager.
    public static Bitmap decodeWallpaper(Context context, String url, WallpaperManager wallpaperManager) throws IOException {
        try (InputStream stream = context.getAssets().open(url.replace("file:///android_asset/", ""))) {
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            // decodeStream returns null instead of throwing on undecodable data, so that case is
            // turned into an IOException.
            if (bitmap == null) {
                throw new IOException("Cannot decode " + url);
            }
            return bitmap;
        }
    }

    // The gallery row that already holds an image of this display name, or null.
    public static Uri findGalleryImage(Uri contentUri, ContentResolver contentResolver, String name) {
        // Only the first match is used; a null cursor counts as not found, and the cursor is
        // closed on every path.
        try (Cursor cursor = contentResolver.query(contentUri, new String[]{"_id"}, "_display_name=?", new String[]{name}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return ContentUris.withAppendedId(contentUri, cursor.getLong(0));
            }
        }
        return null;
    }
}
