package android.app.wallpaper;

/** Robolectric 4.18.1's wallpaper shadow names this Android 16 class, missing from the SDK 35 jar: an empty one lets it load. */
public final class WallpaperDescription {
}
