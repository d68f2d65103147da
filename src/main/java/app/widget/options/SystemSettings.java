package app.widget.options;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.norderia.icons.R;

/**
 * Opening the system settings screens of this package (moved out of WidgetUtils, which mixes
 * other areas' code and stays out of the build).
 */
public final class SystemSettings {
    private SystemSettings() {
    }

    /**
     * Opens a settings screen for this package. Missing activities and SecurityException both lead
     * to the app-details screen, unless action already was app details. If that also fails, a
     * short toast is shown instead.
     */
    public static final void openAppSettings(Context context, String action) {
        Uri packageUri = Uri.fromParts("package", context.getPackageName(), null);
        try {
            context.startActivity(new Intent(action, packageUri));
        } catch (ActivityNotFoundException | SecurityException ignored) {
            if (!action.equals("android.settings.APPLICATION_DETAILS_SETTINGS")) {
                try {
                    context.startActivity(new Intent(
                            "android.settings.APPLICATION_DETAILS_SETTINGS",
                            packageUri
                    ));
                    return;
                } catch (ActivityNotFoundException | SecurityException secondaryIgnored) {
                    // Fall through to the toast below.
                }
            }
            Toast.makeText(
                    context,
                    R.string.ww_widget_settings_unavailable,
                    Toast.LENGTH_SHORT
            ).show();
        }
    }
}
