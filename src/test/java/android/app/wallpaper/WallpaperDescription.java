// Stand-in for android.app.wallpaper.WallpaperDescription (Android 16): Robolectric 4.18.1's wallpaper shadow names it, the SDK 35 jar lacks it.
package android.app.wallpaper;

/**
 * Has no members; only the type name has to resolve in tests.
 */
public final class WallpaperDescription {
}
