package app.widget.remote;

import android.util.TypedValue;
import android.widget.RemoteViews;

import com.norderia.icons.R;

/**
 * Layout sizes of the clock widgets' views, in dp. The RemoteViews layout setters exist only
 * from API 31; TimeWidgetUpdater calls these only there.
 */
public final class WidgetViewSizes {
    private WidgetViewSizes() {
    }

    public static void setViewWidth(RemoteViews remoteViews, int viewId, int widthDp) {
        remoteViews.setViewLayoutWidth(viewId, widthDp, TypedValue.COMPLEX_UNIT_DIP);
    }

    public static void setViewHeight(RemoteViews remoteViews, int viewId, int heightDp) {
        remoteViews.setViewLayoutHeight(viewId, heightDp, TypedValue.COMPLEX_UNIT_DIP);
    }

    /** The digit row of the horizontal clock. */
    public static void setTimeRootWidth(RemoteViews remoteViews, int widthDp) {
        setViewWidth(remoteViews, R.id.folk_time_widget_digits, widthDp);
    }

    public static void setTimeRootHeight(RemoteViews remoteViews, int heightDp) {
        setViewHeight(remoteViews, R.id.folk_time_widget_digits, heightDp);
    }

    /** The two-row block of the vertical clock. */
    public static void setVerticalRootWidth(RemoteViews remoteViews, int widthDp) {
        setViewWidth(remoteViews, R.id.folk_vertical_time_widget_content, widthDp);
    }

    public static void setVerticalRootHeight(RemoteViews remoteViews, int heightDp) {
        setViewHeight(remoteViews, R.id.folk_vertical_time_widget_content, heightDp);
    }

    public static void setHourRowWidth(RemoteViews remoteViews, int widthDp) {
        setViewWidth(remoteViews, R.id.folk_vertical_time_widget_hour_row, widthDp);
    }

    public static void setHourRowHeight(RemoteViews remoteViews, int heightDp) {
        setViewHeight(remoteViews, R.id.folk_vertical_time_widget_hour_row, heightDp);
    }

    public static void setMinuteRowWidth(RemoteViews remoteViews, int widthDp) {
        setViewWidth(remoteViews, R.id.folk_vertical_time_widget_minute_row, widthDp);
    }

    public static void setMinuteRowHeight(RemoteViews remoteViews, int heightDp) {
        setViewHeight(remoteViews, R.id.folk_vertical_time_widget_minute_row, heightDp);
    }

    /** The space between the hour row and the minute row. */
    public static void setRowSpacing(RemoteViews remoteViews, int spacingDp) {
        remoteViews.setViewLayoutMargin(R.id.folk_vertical_time_widget_minute_row, RemoteViews.MARGIN_TOP, spacingDp, TypedValue.COMPLEX_UNIT_DIP);
    }
}
