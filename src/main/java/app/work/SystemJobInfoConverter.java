/*
 * Holds what job conversion needs: a configuration, the component name of WorkManager's
 * SystemJobService, and whether jobs persist.
 */
package app.work;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import d5.b_2;
import d5.x_2;
import d5.y_2;

public final class SystemJobInfoConverter {
    public static final String TAG = x_2.g("SystemJobInfoConverter");
    public final b_2 configuration;
    public final ComponentName serviceComponent;
    public final boolean persistent;

    public SystemJobInfoConverter(Context context, y_2 configurationSource, boolean persistent) {
        this.configuration = configurationSource;
        Context applicationContext = context.getApplicationContext();
        // The component is built from the application context, so it names the app's own package
        // whatever context the caller passes.
        this.serviceComponent = new ComponentName(applicationContext, SystemJobService.class);
        this.persistent = persistent;
    }
}
