/*
 * Thin static wrappers over Android calls. The first four create a ContentInfo.Builder for clip
 * data and set its flags, link URI and extras. The rest resize views inside a RemoteViews widget
 * layout. Callers create the builder first and then pass it to the apply methods.
 */
package app.weather2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.widget.RemoteViews;

import com.norderia.icons.R;

public abstract class WidgetUtils {
    /**
     * The int is the ContentInfo source of the content, passed unchanged to the builder.
     */
    public static ContentInfo.Builder createContentInfoBuilder(ClipData clipData, int i) {
        return new ContentInfo.Builder(clipData, i);
    }

    public static void applyFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void applyLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void applyExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void setTemperatureDigitsHeight(RemoteViews remoteViews, float f) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so f is in dp, as in every setter below. These
        // RemoteViews size setters need Android 12 or later.
        remoteViews.setViewLayoutHeight(R.id.folk_temperature_digits, f, 1);
    }

    public static void setWeatherIconWidth(RemoteViews remoteViews, float f) {
        remoteViews.setViewLayoutWidth(R.id.folk_weather_temperature_widget_icon, f, 1);
    }

    public static void setWeatherIconHeight(RemoteViews remoteViews, float f) {
        remoteViews.setViewLayoutHeight(R.id.folk_weather_temperature_widget_icon, f, 1);
    }

    public static void setWeatherTemperatureDigitsHeight(RemoteViews remoteViews, float f) {
        remoteViews.setViewLayoutHeight(R.id.folk_weather_temperature_digits, f, 1);
    }

    /** One temperature digit slot's width, in dp. */
    public static void setSlotWidth(RemoteViews remoteViews, int slotId, float f) {
        // Unlike the fixed-id setters above, the caller chooses which digit view to size.
        remoteViews.setViewLayoutWidth(slotId, f, 1);
    }

    /** One temperature digit slot's height, in dp. */
    public static void setSlotHeight(RemoteViews remoteViews, int slotId, float f) {
        remoteViews.setViewLayoutHeight(slotId, f, 1);
    }
}
