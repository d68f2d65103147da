/*
 * Handles a failed Play update check by showing a localized failure message, but only for checks
 * the user started, and by always logging the failure with the exception's simple class name as
 * the error type.
 */
package app.icons.ui;

import android.content.Context;

import diagnostics.Analytics;

import com.norderia.icons.R;

public final class UpdateCheckCallback implements com.google.android.gms.tasks.OnFailureListener {
    public final boolean userInitiated;
    public final Context context;
    public final androidx.compose.runtime.MutableState updateCheckMessage;

    public UpdateCheckCallback(boolean userInitiated, Context context, androidx.compose.runtime.MutableState updateCheckMessage) {
        this.userInitiated = userInitiated;
        this.context = context;
        this.updateCheckMessage = updateCheckMessage;
    }

    @Override
    public final void onFailure(Exception exception) {
        androidx.compose.runtime.MutableState updateCheckMessage = this.updateCheckMessage;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateCheckMessage, "$updateCheckMessage$delegate");
        // Automatic checks fail quietly, so the message holder stays as it was.
        if (this.userInitiated) {
            updateCheckMessage.setValue(this.context.getString(R.string.settings_update_check_failed));
        }
        // Runs for every failure, whether the check was user-started or not.
        app.shared.SharedHelpers.logSingleParam("error_type", exception.getClass().getSimpleName(), "play_update_check_failed");
    }
}
