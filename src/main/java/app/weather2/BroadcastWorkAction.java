/*
 * Wraps one widget refresh as a no-argument Kotlin function. invoke picks an update routine in
 * WeatherWidgets by variant, passes it the held context and widget ids, and then finishes the held
 * broadcast PendingResult. The caller must supply a PendingResult that has not been finished yet,
 * because invoke finishes it on every path.
 */
package app.weather2;

import android.content.BroadcastReceiver;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BroadcastWorkAction extends Lambda implements Function0 {
    // Selects which kind of widgets gets refreshed
    public final int variant;
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final int[] appWidgetIds;

    public BroadcastWorkAction(Context context, int[] iArr, BroadcastReceiver.PendingResult pendingResult, int i) {
        super(0);
        this.variant = i;
        this.context = context;
        this.appWidgetIds = iArr;
        this.pendingResult = pendingResult;
    }

    @Override
    public final Object invoke() {
        // A variant of 0 refreshes weather widgets and 1 refreshes temperature widgets; any other
        // value, such as 2, refreshes the combined weather-and-temperature widgets.
        switch (this.variant) {
            case 0:
                BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
                try {
                    WeatherWidgets.updateWeatherWidgets(this.context, this.appWidgetIds, true);
                    return Unit.INSTANCE;
                } finally {
                    pendingResult.finish();
                }
            case 1:
                BroadcastReceiver.PendingResult pendingResult2 = this.pendingResult;
                try {
                    WeatherWidgets.updateTemperatureWidgets(this.context, this.appWidgetIds, true);
                    return Unit.INSTANCE;
                } finally {
                    pendingResult2.finish();
                }
            default:
                BroadcastReceiver.PendingResult pendingResult3 = this.pendingResult;
                try {
                    WeatherWidgets.updateWeatherTemperatureWidgets(this.context, this.appWidgetIds, true);
                    return Unit.INSTANCE;
                } finally {
                    pendingResult3.finish();
                }
        }
    }
}
