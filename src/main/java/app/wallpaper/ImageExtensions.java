package app.wallpaper;

import java.util.Locale;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The file extension the wallpaper cache gives a downloaded image (moved out of WeatherWidgetUtils,
 * which mixes other areas' code).
 */
public final class ImageExtensions {

    public static final String getImageExtension(String url) {
        String extension = o9.g_2.q0(o9.g_2.r0(o9.g_2.r0(url, '?'), '#'), "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
        // Only jpg, jpeg, png and webp, after lower-casing with Locale.ROOT, are kept. Anything
        // else gives "img", so the result is never null.
        if (!SetsKt.setOf(new String[]{"jpg", "jpeg", "png", "webp"}).contains(extension)) {
            extension = null;
        }
        if (extension == null) {
            return "img";
        }
        return extension;
    }
}
