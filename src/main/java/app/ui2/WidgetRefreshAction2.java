/*
 * Asks WidgetPinning to pin one kind of widget, chosen by the integer given at construction, and
 * passes both contexts through unchanged.
 */
package app.ui2;

import android.content.Context;
import app.widget.config.PinTarget;
import app.widget.options.WidgetPinning;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final
class WidgetRefreshAction2 extends Lambda
        implements Function0 {
    /**
     * Chooses the PinTarget: 0 Temperature, 1 PaintTime, 2 PaintVerticalTime, 3 PaintWeather, 4
     * Time, 5 VerticalTime, 6 Weather; any other value gives WeatherTemperature.
     */
    public final int widgetType;

    public final Context appContext;
    public final Context widgetContext;

    /*
     * Initialize WidgetRefreshAction2
     */
    public WidgetRefreshAction2(Context context, Context context2, int n) {
        // The int comes last in the parameter list; the first context becomes appContext and the
        // second becomes widgetContext.
        super(0);
        this.widgetType = n;
        this.appContext = context;
        this.widgetContext = context2;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, differs only in the target and then returns Unit.
        switch (this.widgetType) {
            // Reached for any value outside 0 to 6, such as -1 or 7, so an unknown type still pins
            // the weather-temperature widget instead of failing.
            default: {
                Context context = this.appContext;
                Context context2 = this.widgetContext;
                PinTarget type = PinTarget.WeatherTemperature;
                WidgetPinning.requestPinWidget(context, context2, type);
                return Unit.INSTANCE;
            }
            case 0: {
                Context context = this.appContext;
                Context context2 = this.widgetContext;
                PinTarget type = PinTarget.Temperature;
                WidgetPinning.requestPinWidget(context, context2, type);
                return Unit.INSTANCE;
            }
            // Cases 1 to 3 use the Paint targets.
            case 1: {
                Context context = this.appContext;
                Context context2 = this.widgetContext;
                PinTarget type = PinTarget.PaintTime;
                WidgetPinning.requestPinWidget(context, context2, type);
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = this.appContext;
                Context context2 = this.widgetContext;
                PinTarget type = PinTarget.PaintVerticalTime;
                WidgetPinning.requestPinWidget(context, context2, type);
                return Unit.INSTANCE;
            }
            case 3: {
                Context context = this.appContext;
                Context context2 = this.widgetContext;
                PinTarget type = PinTarget.PaintWeather;
                WidgetPinning.requestPinWidget(context, context2, type);
                return Unit.INSTANCE;
            }
            // Cases 4 to 6 select Time, VerticalTime and Weather, the counterparts of cases 1 to 3
            // without the Paint prefix.
            case 4: {
                Context context = this.appContext;
                Context context2 = this.widgetContext;
                PinTarget type = PinTarget.Time;
                WidgetPinning.requestPinWidget(context, context2, type);
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = this.appContext;
                Context context2 = this.widgetContext;
                PinTarget type = PinTarget.VerticalTime;
                WidgetPinning.requestPinWidget(context, context2, type);
                return Unit.INSTANCE;
            }
            case 6: {
                Context context = this.appContext;
                Context context2 = this.widgetContext;
                PinTarget type = PinTarget.Weather;
                WidgetPinning.requestPinWidget(context, context2, type);
                return Unit.INSTANCE;
            }
        }
    }
}
