/*
 * Broadcast receiver that ignores the intent it receives and passes the non-null context to
 * StringResources.refresh.
 */
package app.widget.config;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.resources.StringResources;

public final class TimeWidgetReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        StringResources.refresh(context);
    }
}
