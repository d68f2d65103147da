package android.app.wallpaper;

/**
 * Stand-in for the host's missing class, not the real one: Robolectric 4.18.1's
 * ShadowWallpaperManager names android.app.wallpaper.WallpaperDescription, an Android 16 class
 * that android-all 15 lacks, so WallpaperManager could not initialise under the tests. This empty
 * class on the test class path lets the app's setStream reach the shadow; nothing reads it.
 */
public final class WallpaperDescription {
}
