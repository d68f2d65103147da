package app.resources;

import android.content.Context;

import app.widget.config.TimeWidgetUpdater;
import app.widget.config.WidgetAppearance;

/** Redraws of the clock widgets on the minute alarm and on the screen broadcasts. */
public abstract class StringResources {

    /**
     * Redraws every placed time widget, horizontal and vertical, classic and paint, then schedules
     * the next minute's update once.
     */
    public static final void refresh(Context context) {
        TimeWidgetUpdater.refreshTimeWidgets(context, WidgetAppearance.CLASSIC, false);
        TimeWidgetUpdater.refreshVerticalTimeWidgets(context, WidgetAppearance.CLASSIC, false);
        TimeWidgetUpdater.refreshTimeWidgets(context, WidgetAppearance.PAINT, false);
        TimeWidgetUpdater.refreshVerticalTimeWidgets(context, WidgetAppearance.PAINT, true);
    }
}
