package app.widget.options;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import app.widget.config.PinTarget;

import com.norderia.icons.R;
import com.norderia.icons.widget.FolkWidgetPinSuccessReceiver;

/**
 * Asking the launcher to pin one of the app's widgets (moved out of WidgetUtils, which mixes other
 * areas' code).
 */
public abstract class WidgetPinning {

    /**
     * Asks the launcher to pin the target's widget and always shows a toast with the outcome.
     * Unsupported launchers and failed calls show the unavailable text. A true result means the
     * request was handed to the launcher, not that the user placed the widget.
     */
    public static final void requestPinWidget(Context context, Context toastContext, PinTarget target) {
        int sdkInt = Build.VERSION.SDK_INT;
        Context applicationContext = context.getApplicationContext();
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(applicationContext);
        boolean requested;
        if (!appWidgetManager.isRequestPinAppWidgetSupported()) {
            requested = false;
        } else {
            Intent pinnedIntent = new Intent(applicationContext, FolkWidgetPinSuccessReceiver.class)
                    .setAction("com.norderia.icons.widget.ACTION_WIDGET_PINNED")
                    .putExtra("com.norderia.icons.widget.EXTRA_PIN_TARGET", target.name());
            // 0x8000000 is FLAG_UPDATE_CURRENT. On API 31 and later, 33554432 (FLAG_MUTABLE) is
            // added because the system writes the new widget id into the callback intent.
            int flags = (sdkInt >= 31 ? 33554432 : 0) | 0x8000000;
            // target.requestCode keeps each target's callback separate, so pinning one widget type
            // does not replace another type's pending extra.
            PendingIntent pinnedCallback = PendingIntent.getBroadcast(applicationContext, target.requestCode, pinnedIntent,
                    flags);
            Object result;
            try {
                result = appWidgetManager.requestPinAppWidget(new ComponentName(applicationContext, target.providerClass),
                        null, pinnedCallback);
            } catch (Throwable error) {
                result = kotlin.ResultKt.createFailure(error);
            }
            Boolean fallback = Boolean.FALSE;
            // The catch branch stores kotlin.ResultKt.createFailure(error). Any kotlin.Result.Failure result counts as not requested.
            requested = (Boolean) (result instanceof kotlin.Result.Failure ? fallback : result);
        }
        Toast.makeText(toastContext,
                toastContext.getString(requested ? R.string.ww_widget_pin_requested : R.string.ww_widget_pin_unavailable),
                0).show();
    }
}
