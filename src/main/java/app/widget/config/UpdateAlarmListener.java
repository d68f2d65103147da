/*
 * Alarm callback that, when it fires, cancels any alarm set with a matching broadcast for the
 * horizontal time provider's update-time action. It then calls StringResources.refresh with the
 * context that the listener stored when it was built.
 */
package app.widget.config;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.norderia.icons.widget.FolkTimeWidgetProvider;

import app.resources.StringResources;

public final class UpdateAlarmListener implements AlarmManager.OnAlarmListener {

    public final AlarmManager alarmManager;

    public final Context context;

    public UpdateAlarmListener(AlarmManager alarmManager, Context context) {
        this.alarmManager = alarmManager;
        this.context = context;
    }

    @Override
    public final void onAlarm() {
        Context context = this.context;
        Intent action = new Intent(context, (Class<?>) FolkTimeWidgetProvider.class).setAction("com.norderia.icons.widget.ACTION_UPDATE_TIME");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(action, "setAction(...)");
        // Cancel matches only an intent with the same component, action and request code 0;
        // 201326592 is FLAG_UPDATE_CURRENT together with FLAG_IMMUTABLE.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, action, 201326592);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
        this.alarmManager.cancel(broadcast);
        StringResources.refresh(context);
    }
}
