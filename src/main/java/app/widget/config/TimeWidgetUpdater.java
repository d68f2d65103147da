/*
 * Renders the horizontal and vertical clock widgets into RemoteViews and pushes them to
 * AppWidgetManager. For each widget id it resolves a per-widget or default configuration into a
 * tap intent and a label, then splits the current time into digits. It derives square or
 * ratio-fixed slot sizes from the host's size options and applies them, on API 31 and up only,
 * together with digit images, a content description and click handlers. The refresh methods list
 * the ids of the provider that matches the appearance and pass each id through the WithDefaults
 * wrappers so that options are read from the manager. They log any failure for one widget without
 * stopping the loop, and can then schedule further updates.
 */
package app.widget.config;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import android.widget.RemoteViews;

import com.norderia.icons.R;
import com.norderia.icons.widget.FolkPaintTimeWidgetProvider;
import com.norderia.icons.widget.FolkPaintVerticalTimeWidgetProvider;
import com.norderia.icons.widget.FolkTimeWidgetProvider;
import com.norderia.icons.widget.FolkVerticalTimeWidgetProvider;

import app.config.ConfigIntents;
import app.widget.WidgetScheduler;
import app.widget.WeatherWidgetPrefs;
import app.widget.options.WidgetOptions;
import app.widget.remote.WidgetViewSizes;

import java.util.Calendar;
import java.util.List;

public final class TimeWidgetUpdater {

    public static final TimeWidgetUpdater instance = new TimeWidgetUpdater();

    public static TimeWidgetReceiver screenReceiver;

    /**
     * The five horizontal views that get the slot size on API 31 and up; the colon is sized like a
     * digit.
     */
    public static final int[] digitIds = {
            R.id.folk_time_widget_hour_tens, 
            R.id.folk_time_widget_hour_ones, 
            R.id.folk_time_widget_colon, 
            R.id.folk_time_widget_minute_tens, 
            R.id.folk_time_widget_minute_ones
    };

    /**
     * The four vertical digit views; each one is sized as a square with a side equal to the slot
     * width.
     */
    public static final int[] verticalDigitIds = {
            R.id.folk_vertical_time_widget_hour_tens, 
            R.id.folk_vertical_time_widget_hour_ones, 
            R.id.folk_vertical_time_widget_minute_tens, 
            R.id.folk_vertical_time_widget_minute_ones
    };

    /**
     * Builds and pushes the horizontal clock for one widget id. The bundle may be null, in which
     * case sizing uses fixed defaults: 250x70 dp for paint and 109x56 dp otherwise.
     */
    public static void updateTimeWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle bundle, WidgetAppearance widgetAppearance) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widgetAppearance, "appearance");
        TimeWidgetSizing horizontalTimeWidgetSizing;
        // A configuration stored for this widget id takes priority; the shared default key is read
        // only when none is stored.
        WidgetConfig config = ConfigIntents.readConfig(context, "widget_" + appWidgetId);
        if (config == null) {
            config = ConfigIntents.readConfig(context, "default");
        }
        // The result may be null (checked below); in that case a tap opens the main activity with
        // a start-route extra instead.
        Intent configIntent = ConfigIntents.createIntent(context, config);
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed because the widget starts the
        // activity from outside any activity task.
        Intent clickIntent = new Intent().setClassName(context, "com.norderia.icons.MainActivity").putExtra("com.norderia.icons.extra.START_ROUTE", "ww").addFlags(268435456);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(clickIntent, "addFlags(...)");
        if (configIntent != null) {
            clickIntent = configIntent;
        }
        // The configured label is only used when the configuration also yields an intent.
        String label = config != null && configIntent != null ? config.appName : null;
        if (label == null) {
            label = context.getString(R.string.ww_time_widget_tap_to_configure);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
        }
        WidgetAppearance paint = WidgetAppearance.PAINT;
        // Formats the label into an appearance-specific text, which is later set as the root's
        // content description.
        String string = context.getString(widgetAppearance == paint ? R.string.ww_paint_time_widget_content_description : R.string.ww_time_widget_content_description, label);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The request code is the widget id, so each widget keeps its own pending intent;
        // 201326592 is FLAG_UPDATE_CURRENT together with FLAG_IMMUTABLE, so the extras of an
        // existing intent are replaced.
        PendingIntent activity = PendingIntent.getActivity(context, appWidgetId, clickIntent, 201326592);
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE; the device's 12- or 24-hour
        // setting decides how the hour is split.
        TimeWidgetTimeParts timeParts = WidgetOptions.splitTimeDigits(calendar.get(11), calendar.get(12), DateFormat.is24HourFormat(context));
        Integer hourTens = timeParts.hourTens;
        if (widgetAppearance == paint) {
            // Five slots when there is a leading hour digit (four digits plus the colon), four
            // slots without one.
            int slots = hourTens != null ? 5 : 4;
            // Each dimension prefers the host's minimum size and falls back to its maximum; a zero
            // value or a missing bundle counts as absent.
            int minWidth = bundle != null ? bundle.getInt("appWidgetMinWidth", 0) : 0;
            Integer widthDp = minWidth > 0 ? Integer.valueOf(minWidth) : null;
            if (widthDp == null) {
                int maxWidth = bundle != null ? bundle.getInt("appWidgetMaxWidth", 0) : 0;
                widthDp = maxWidth > 0 ? Integer.valueOf(maxWidth) : null;
            }
            int minHeight = bundle != null ? bundle.getInt("appWidgetMinHeight", 0) : 0;
            Integer heightDp = minHeight > 0 ? Integer.valueOf(minHeight) : null;
            if (heightDp == null) {
                int maxHeight = bundle != null ? bundle.getInt("appWidgetMaxHeight", 0) : 0;
                heightDp = maxHeight > 0 ? Integer.valueOf(maxHeight) : null;
            }
            // Clamping to 1..5 leaves the values 4 and 5 unchanged.
            int slotCount = kotlin.ranges.RangesKt.coerceIn(slots, 1, 5);
            // Square slots: take the smaller of width per slot and height, shrink it by 4%, floor
            // it and clamp it to 1..220 dp. For example, 250 dp by 70 dp with 5 slots gives
            // min(50, 70) * 0.96 = 48 dp.
            int slotSize = kotlin.ranges.RangesKt.coerceIn((int) Math.floor(Math.min((float) (widthDp != null ? widthDp.intValue() : 250) / slotCount, heightDp != null ? heightDp.intValue() : 70) * 0.96f), 1, 220);
            horizontalTimeWidgetSizing = new TimeWidgetSizing(slotSize, slotSize, slotCount);
        } else {
            int slots = hourTens != null ? 5 : 4;
            Integer widthDp = WeatherWidgetPrefs.getPositiveInt("appWidgetMinWidth", bundle);
            Integer heightDp = WeatherWidgetPrefs.getPositiveInt("appWidgetMinHeight", bundle);
            Integer maxWidthDp = WeatherWidgetPrefs.getPositiveInt("appWidgetMaxWidth", bundle);
            Integer maxHeightDp = WeatherWidgetPrefs.getPositiveInt("appWidgetMaxHeight", bundle);
            int slotCount = kotlin.ranges.RangesKt.coerceIn(slots, 1, 5);
            // Falls back to the maximum size when the minimum is absent or not positive, and
            // likewise for height below.
            if (widthDp == null || widthDp.intValue() <= 0) {
                widthDp = maxWidthDp != null && maxWidthDp.intValue() > 0 ? maxWidthDp : null;
            }
            if (heightDp == null || heightDp.intValue() <= 0) {
                heightDp = maxHeightDp != null && maxHeightDp.intValue() > 0 ? maxHeightDp : null;
            }
            // Fits a row with a 4.375:1 aspect into the box: the height limit is the smaller of
            // the height and width / 4.375, cut by 4% and turned back into a width. The defaults
            // 109x56 give min(56, 24.9) * 0.96 * 4.375 ≈ 104.6 dp.
            float totalWidth = Math.min(heightDp != null ? heightDp.intValue() : 56, (widthDp != null ? widthDp.intValue() : 109) / 4.375f) * 0.96f * 4.375f;
            float f = slotCount;
            // Width per slot, rounded and clamped to 12..180 dp; for example, 104.6 / 5 ≈ 21 dp.
            int slotWidth = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(totalWidth / f), 12, 180);
            // Slot height is slotWidth * slotCount / 4.375, clamped to 14..220 dp; 21 * 5 / 4.375
            // = 24 dp, so the full row keeps the 4.375 ratio.
            horizontalTimeWidgetSizing = new TimeWidgetSizing(slotWidth, kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(slotWidth / (4.375f / f)), 14, 220), slotCount);
        }
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), widgetAppearance == paint ? R.layout.folk_paint_time_widget : R.layout.folk_time_widget);
        // Below API 31 no sizes are set here, and the dimensions in the layout stand.
        if (Build.VERSION.SDK_INT >= 31) {
            WidgetViewSizes.setTimeRootWidth(remoteViews, horizontalTimeWidgetSizing.totalWidthDp);
            WidgetViewSizes.setTimeRootHeight(remoteViews, horizontalTimeWidgetSizing.heightDp);
            for (int viewId : digitIds) {
                WidgetViewSizes.setViewWidth(remoteViews, viewId, horizontalTimeWidgetSizing.slotWidthDp);
                WidgetViewSizes.setViewHeight(remoteViews, viewId, horizontalTimeWidgetSizing.slotHeightDp);
            }
        }
        // Each digit view gets its image, or is hidden (8 is GONE) when its digit is null, which
        // can only happen for hourTens.
        for (kotlin.Pair pair : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(Integer.valueOf(R.id.folk_time_widget_hour_tens), hourTens), new kotlin.Pair(Integer.valueOf(R.id.folk_time_widget_hour_ones), Integer.valueOf(timeParts.hourOnes)), new kotlin.Pair(Integer.valueOf(R.id.folk_time_widget_minute_tens), Integer.valueOf(timeParts.minuteTens)), new kotlin.Pair(Integer.valueOf(R.id.folk_time_widget_minute_ones), Integer.valueOf(timeParts.minuteOnes))})) {
            int viewId = ((Number) pair.getFirst()).intValue();
            Integer digit = (Integer) pair.getSecond();
            if (digit == null) {
                remoteViews.setViewVisibility(viewId, 8);
            } else {
                // Made visible again explicitly because the hour view may have been hidden in an
                // earlier update.
                remoteViews.setViewVisibility(viewId, 0);
                // The second argument is false here and true in the vertical widget.
                remoteViews.setImageViewResource(viewId, widgetAppearance.iconResource(digit.intValue(), false));
            }
        }
        // The colon uses a fixed image for each appearance and does not depend on the time.
        remoteViews.setImageViewResource(R.id.folk_time_widget_colon, widgetAppearance == paint ? R.drawable.wp_time_colon : R.drawable.wtime_colon);
        // RemoteViews calls setContentDescription on the root by its method name.
        remoteViews.setCharSequence(R.id.folk_time_widget_root, "setContentDescription", string);
        // Throws if getActivity returned null, before any click handler is attached.
        kotlin.jvm.internal.Intrinsics.checkNotNull(activity);
        // Every view, not only the root, gets the same tap intent, so a tap on any digit opens it.
        for (int viewId : new int[]{R.id.folk_time_widget_root, R.id.folk_time_widget_digits, R.id.folk_time_widget_hour_tens, R.id.folk_time_widget_hour_ones, R.id.folk_time_widget_colon, R.id.folk_time_widget_minute_tens, R.id.folk_time_widget_minute_ones}) {
            remoteViews.setOnClickPendingIntent(viewId, activity);
        }
        // Sends the complete RemoteViews for this id, so every view state the widget needs must
        // have been set above.
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }

    /**
     * Same flow as updateTimeWidget for the two-row clock, with an hour row and a minute row of
     * square digit slots. A null bundle falls back to 110x110 dp for paint and 57x117 dp
     * otherwise.
     */
    public static void updateVerticalTimeWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle bundle, WidgetAppearance widgetAppearance) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widgetAppearance, "appearance");
        int gapVisibility;
        VerticalTimeWidgetSizing verticalTimeWidgetSizing;
        WidgetConfig config = ConfigIntents.readConfig(context, "widget_" + appWidgetId);
        if (config == null) {
            config = ConfigIntents.readConfig(context, "default");
        }
        Intent configIntent = ConfigIntents.createIntent(context, config);
        Intent clickIntent = new Intent().setClassName(context, "com.norderia.icons.MainActivity").putExtra("com.norderia.icons.extra.START_ROUTE", "ww").addFlags(268435456);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(clickIntent, "addFlags(...)");
        if (configIntent != null) {
            clickIntent = configIntent;
        }
        // The configured label is only used when the configuration also yields an intent.
        String label = config != null && configIntent != null ? config.appName : null;
        if (label == null) {
            label = context.getString(R.string.ww_time_widget_tap_to_configure);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
        }
        WidgetAppearance paint = WidgetAppearance.PAINT;
        String string = context.getString(widgetAppearance == paint ? R.string.ww_paint_vertical_time_widget_content_description : R.string.ww_vertical_time_widget_content_description, label);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        PendingIntent activity = PendingIntent.getActivity(context, appWidgetId, clickIntent, 201326592);
        if (widgetAppearance == paint) {
            int minWidth = bundle != null ? bundle.getInt("appWidgetMinWidth", 0) : 0;
            Integer widthDp = minWidth > 0 ? Integer.valueOf(minWidth) : null;
            if (widthDp == null) {
                int maxWidth = bundle != null ? bundle.getInt("appWidgetMaxWidth", 0) : 0;
                widthDp = maxWidth > 0 ? Integer.valueOf(maxWidth) : null;
            }
            int minHeight = bundle != null ? bundle.getInt("appWidgetMinHeight", 0) : 0;
            Integer heightDp = minHeight > 0 ? Integer.valueOf(minHeight) : null;
            if (heightDp == null) {
                int maxHeight = bundle != null ? bundle.getInt("appWidgetMaxHeight", 0) : 0;
                heightDp = maxHeight > 0 ? Integer.valueOf(maxHeight) : null;
            }
            // Square digit: each side is divided by 2.06, the smaller result is cut by 4%, floored
            // and clamped to 1..220 dp. The defaults 110x110 give 53.4 * 0.96 ≈ 51 dp.
            int digitSize = kotlin.ranges.RangesKt.coerceIn((int) Math.floor(Math.min((widthDp != null ? widthDp.intValue() : 110) / 2.06f, (heightDp != null ? heightDp.intValue() : 110) / 2.06f) * 0.96f), 1, 220);
            // The gap is 2% of the digit size, rounded and capped at 6 dp; a 51 dp digit gives a 1
            // dp gap.
            int gap = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(digitSize * 0.02f), 0, 6);
            // The paint branch passes the gap as both the second and third argument, while the
            // classic branch passes 0 as the third.
            verticalTimeWidgetSizing = new VerticalTimeWidgetSizing(digitSize, gap, gap);
        } else {
            // Null for a missing or non-positive value is handled by the fallback checks below
            // either way.
            Integer widthDp = WidgetOptions.getPositiveWidgetId("appWidgetMinWidth", bundle);
            Integer heightDp = WidgetOptions.getPositiveWidgetId("appWidgetMinHeight", bundle);
            Integer maxWidthDp = WidgetOptions.getPositiveWidgetId("appWidgetMaxWidth", bundle);
            Integer maxHeightDp = WidgetOptions.getPositiveWidgetId("appWidgetMaxHeight", bundle);
            if (widthDp == null || widthDp.intValue() <= 0) {
                widthDp = maxWidthDp != null && maxWidthDp.intValue() > 0 ? maxWidthDp : null;
            }
            if (heightDp == null || heightDp.intValue() <= 0) {
                heightDp = maxHeightDp != null && maxHeightDp.intValue() > 0 ? maxHeightDp : null;
            }
            // Classic digit: width divided by 2.06, height divided by 2.0, the smaller cut by 4%,
            // rounded and clamped to 18..220 dp. The defaults 57x117 give min(27.7, 58.5) * 0.96 ≈
            // 27 dp.
            int digitSize = kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(Math.min((widthDp != null ? widthDp.intValue() : 57) / 2.06f, (heightDp != null ? heightDp.intValue() : 117) / 2.0f) * 0.96f), 18, 220);
            verticalTimeWidgetSizing = new VerticalTimeWidgetSizing(digitSize, kotlin.ranges.RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(digitSize * 0.02f), 0, 6), 0);
        }
        Calendar calendar = Calendar.getInstance();
        TimeWidgetTimeParts timeParts = WidgetOptions.splitTimeDigits(calendar.get(11), calendar.get(12), DateFormat.is24HourFormat(context));
        Integer hourTens = timeParts.hourTens;
        // One hour digit when hourTens is null, two otherwise.
        int hourDigitCount = hourTens == null ? 1 : 2;
        Integer hourOnes = timeParts.hourOnes;
        Integer minuteTens = timeParts.minuteTens;
        Integer minuteOnes = timeParts.minuteOnes;
        int slotWidth = verticalTimeWidgetSizing.slotWidthDp;
        int totalWidth = verticalTimeWidgetSizing.totalWidthDp;
        // With a single hour digit the hour row is one slot wide; otherwise it spans the full
        // width.
        int hourRowWidth = hourDigitCount != 1 ? totalWidth : slotWidth;
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), widgetAppearance == paint ? R.layout.folk_paint_vertical_time_widget : R.layout.folk_vertical_time_widget);
        if (Build.VERSION.SDK_INT >= 31) {
            WidgetViewSizes.setVerticalRootWidth(remoteViews, totalWidth);
            WidgetViewSizes.setVerticalRootHeight(remoteViews, verticalTimeWidgetSizing.heightDp);
            WidgetViewSizes.setHourRowWidth(remoteViews, hourRowWidth);
            // Both rows are as tall as a digit slot, matching the square digit views.
            WidgetViewSizes.setHourRowHeight(remoteViews, slotWidth);
            WidgetViewSizes.setMinuteRowWidth(remoteViews, totalWidth);
            WidgetViewSizes.setMinuteRowHeight(remoteViews, slotWidth);
            WidgetViewSizes.setRowSpacing(remoteViews, verticalTimeWidgetSizing.rowGapDp);
            for (int viewId : verticalDigitIds) {
                WidgetViewSizes.setViewWidth(remoteViews, viewId, verticalTimeWidgetSizing.slotWidthDp);
                WidgetViewSizes.setViewHeight(remoteViews, viewId, verticalTimeWidgetSizing.slotWidthDp);
            }
        }
        if (widgetAppearance == paint) {
            int sdkInt = Build.VERSION.SDK_INT;
            // The gaps around the hour row only show for a single hour digit below API 31.
            if (widgetAppearance != paint || sdkInt >= 31 || hourTens != null) {
                // 8 is GONE and 0 is VISIBLE; both spacer views always share one visibility.
                gapVisibility = 8;
            } else {
                gapVisibility = 0;
            }
            remoteViews.setViewVisibility(R.id.folk_paint_vertical_time_widget_hour_leading_gap, gapVisibility);
            remoteViews.setViewVisibility(R.id.folk_paint_vertical_time_widget_hour_trailing_gap, gapVisibility);
        }
        // Same show-or-hide rule as the horizontal widget, but requesting the vertical image
        // variant.
        for (kotlin.Pair pair : (List<kotlin.Pair>) kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(Integer.valueOf(R.id.folk_vertical_time_widget_hour_tens), hourTens), new kotlin.Pair(Integer.valueOf(R.id.folk_vertical_time_widget_hour_ones), hourOnes), new kotlin.Pair(Integer.valueOf(R.id.folk_vertical_time_widget_minute_tens), minuteTens), new kotlin.Pair(Integer.valueOf(R.id.folk_vertical_time_widget_minute_ones), minuteOnes)})) {
            int viewId = ((Number) pair.getFirst()).intValue();
            Integer digit = (Integer) pair.getSecond();
            if (digit == null) {
                remoteViews.setViewVisibility(viewId, 8);
            } else {
                remoteViews.setViewVisibility(viewId, 0);
                remoteViews.setImageViewResource(viewId, widgetAppearance.iconResource(digit.intValue(), true));
            }
        }
        // RemoteViews calls setContentDescription on the vertical root by its method name.
        remoteViews.setCharSequence(R.id.folk_vertical_time_widget_root, "setContentDescription", string);
        kotlin.jvm.internal.Intrinsics.checkNotNull(activity);
        // Rows and containers get the tap intent as well as the digits, so the whole widget is
        // tappable.
        for (int viewId : new int[]{R.id.folk_vertical_time_widget_root, R.id.folk_vertical_time_widget_content, R.id.folk_vertical_time_widget_hour_row, R.id.folk_vertical_time_widget_minute_row, R.id.folk_vertical_time_widget_hour_tens, R.id.folk_vertical_time_widget_hour_ones, R.id.folk_vertical_time_widget_minute_tens, R.id.folk_vertical_time_widget_minute_ones}) {
            remoteViews.setOnClickPendingIntent(viewId, activity);
        }
        // Sends the complete RemoteViews built above, replacing the widget's earlier view.
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }

    // Bit 8 reads the options from the manager, bit 16 forces the classic appearance.
    public static void updateTimeWidgetWithDefaults(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle bundle, WidgetAppearance widgetAppearance, int defaultsMask) {
        WidgetAppearance appearance;
        // With bit 8 set the bundle passed in is ignored and replaced by the host's current
        // options for this id.
        if ((defaultsMask & 8) != 0) {
            bundle = appWidgetManager.getAppWidgetOptions(appWidgetId);
        }
        if ((defaultsMask & 16) != 0) {
            appearance = WidgetAppearance.CLASSIC;
        } else {
            appearance = widgetAppearance;
        }
        // Delegates with the possibly replaced bundle and appearance.
        updateTimeWidget(context, appWidgetManager, appWidgetId, bundle, appearance);
    }

    // Bit 8 reads the options from the manager, bit 16 forces the classic appearance.
    public static void updateVerticalTimeWidgetWithDefaults(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle bundle, WidgetAppearance widgetAppearance, int defaultsMask) {
        WidgetAppearance appearance;
        // With bit 8 set the bundle passed in is ignored and replaced by the host's current
        // options for this id.
        if ((defaultsMask & 8) != 0) {
            bundle = appWidgetManager.getAppWidgetOptions(appWidgetId);
        }
        if ((defaultsMask & 16) != 0) {
            appearance = WidgetAppearance.CLASSIC;
        } else {
            appearance = widgetAppearance;
        }
        updateVerticalTimeWidget(context, appWidgetManager, appWidgetId, bundle, appearance);
    }

    /**
     * Redraws every placed widget of the provider that matches the appearance, so paint and
     * classic widgets are refreshed by separate calls.
     */
    public static void refreshTimeWidgets(Context context, WidgetAppearance widgetAppearance, boolean scheduleUpdates) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widgetAppearance, "appearance");
        Object result;
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, widgetAppearance == WidgetAppearance.PAINT ? FolkPaintTimeWidgetProvider.class : FolkTimeWidgetProvider.class));
        kotlin.jvm.internal.Intrinsics.checkNotNull(appWidgetIds);
        // An empty id array skips the loop; scheduling below still runs if requested.
        for (int appWidgetId : appWidgetIds) {
            // A failure in one widget is caught and logged so that the remaining widgets still
            // update.
            try {
                // Mask 8 makes each widget read its own options from the manager, since null is
                // passed as the bundle.
                updateTimeWidgetWithDefaults(context, appWidgetManager, appWidgetId, null, widgetAppearance, 8);
                result = kotlin.Unit.INSTANCE;
            } catch (Throwable throwable) {
                result = kotlin.ResultKt.createFailure(throwable);
            }
            Throwable failure = r8.k_2.a(result);
            if (failure != null) {
                // Logged as a warning together with the widget id and the cause.
                Log.w("FolkTimeWidget", "Unable to refresh widget " + appWidgetId, failure);
            }
        }
        // Scheduling runs after the loop, whether or not any widget failed.
        if (scheduleUpdates) {
            WidgetScheduler.Companion.scheduleTimeWidgetUpdates(context);
        }
    }

    /**
     * Vertical counterpart of refreshTimeWidgets, using the vertical providers and the vertical
     * render path.
     */
    public static void refreshVerticalTimeWidgets(Context context, WidgetAppearance widgetAppearance, boolean scheduleUpdates) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widgetAppearance, "appearance");
        Object result;
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, widgetAppearance == WidgetAppearance.PAINT ? FolkPaintVerticalTimeWidgetProvider.class : FolkVerticalTimeWidgetProvider.class));
        kotlin.jvm.internal.Intrinsics.checkNotNull(appWidgetIds);
        for (int appWidgetId : appWidgetIds) {
            try {
                // Mask 8 makes each widget read its own options from the manager, since null is
                // passed as the bundle.
                updateVerticalTimeWidgetWithDefaults(context, appWidgetManager, appWidgetId, null, widgetAppearance, 8);
                result = kotlin.Unit.INSTANCE;
            } catch (Throwable throwable) {
                result = kotlin.ResultKt.createFailure(throwable);
            }
            Throwable failure = r8.k_2.a(result);
            if (failure != null) {
                Log.w("FolkVerticalTimeWidget", "Unable to refresh widget " + appWidgetId, failure);
            }
        }
        // The same update scheduling is used as for the horizontal widgets.
        if (scheduleUpdates) {
            WidgetScheduler.Companion.scheduleTimeWidgetUpdates(context);
        }
    }
}
