/*
 * Drives the remix-request form: a private MutableStateFlow of RemixSubmissionUiState holds the
 * current status, and stateFlow exposes it read-only. submitRequest checks the trimmed text,
 * switches the state to sending and passes a ViewModelTask with viewModelScope to q9.z_2.s. While
 * isSubmitting is true, further submits are dropped. The static helpers build a device-info JSON
 * object from package and Build fields, and turn a backend error string into a localized message.
 */
package app.state2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.billing.AccountAuth;
import app.billing.IntegrityErrorCode;
import app.support.AppUtils;
import app.ui2.ViewModelTask;
import com.norderia.icons.FolkUiApplication;
import com.norderia.icons.R;
import remix.icon.RemixBaseIcon;
import remix.icon.SubmitError;

import java.util.Locale;

import org.json.JSONObject;

public final class RemixSubmitViewModel extends ViewModel {

    public final FolkUiApplication application;
    public final AccountAuth accountRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow state;
    public final kotlinx.coroutines.flow.StateFlow stateFlow;

    public RemixSubmitViewModel(FolkUiApplication folkUiApplication, AccountAuth authApi) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authApi, "accountRepository");
        this.application = folkUiApplication;
        this.accountRepository = authApi;
        // Flags 7 give the idle state: not submitting, no message, no error.
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new RemixSubmissionUiState((String) null, 7));
        this.state = mutableStateFlow;
        this.stateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableStateFlow);
    }

    public final void reportSignInFailure() {
        // Flags 1 keep the message and set isError while leaving isSubmitting false, so the form
        // can be submitted again.
        this.state.setValue(new RemixSubmissionUiState(this.application.getString(R.string.icon_request_sign_in_failed), 1));
    }

    public final void submitRequest(RemixBaseIcon icon, String message, boolean mainActionsExpanded) {
        // A second submit is ignored while one is in flight.
        if (!((RemixSubmissionUiState) this.state.getValue()).isSubmitting) {
            // Trimming first means surrounding spaces neither count toward the limit nor let a
            // blank message pass. For example, "   " becomes empty and is rejected, and so is a
            // text of 501 characters after trimming; both get the same generic failure message and
            // no task.
            final String text = kotlin.text.StringsKt.trim(message).toString();
            boolean blank = kotlin.text.StringsKt.isBlank(text);
            FolkUiApplication application2 = this.application;
            if (blank || text.length() > 500) {
                this.state.setValue(new RemixSubmissionUiState(application2.getString(R.string.remix_request_failed), 1));
                return;
            }

            // Flags 4 give isSubmitting true with the sending message and no error. This is the
            // state the guard above tests, so repeated calls are ignored until another state
            // replaces it.
            this.state.setValue(new RemixSubmissionUiState(application2.getString(R.string.remix_request_sending), 4));
            // The task gets this view model, the icon and the trimmed text rather than the raw
            // message. The scope handed over is viewModelScope, which is cancelled when the view
            // model is cleared.
            q9.z_2.s(ViewModelKt.getViewModelScope(this), null, 0, new ViewModelTask(this, icon, text, null, 4), 3);
        }
    }

    /**
     * Every null Build string is written as an empty string, and a failed package lookup yields an
     * empty version name and version code 0.
     */
    public static final JSONObject buildDeviceInfoJson(RemixSubmitViewModel viewModel) {
        try {
            Context context = viewModel.application;
            Object packageInfo;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (Throwable th) {
                // A lookup failure is kept as a Result failure instead of propagating, so a
                // NameNotFoundException or any other error only blanks the version fields.
                packageInfo = kotlin.ResultKt.createFailure(th);
            }
            boolean failed = packageInfo instanceof kotlin.Result.Failure;
            String versionName = null;
            PackageInfo info = (PackageInfo) (failed ? null : packageInfo);
            // From API 28 the long version code is read; on older releases the int versionCode
            // field is widened, e.g. 42 becomes 42L.
            long versionCode = info != null ? Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode : 0L;
            JSONObject json = new JSONObject().put("source", "android_remix_backend_storage")
                    .put("app_package_name", context.getPackageName());
            if (info != null) {
                versionName = info.versionName;
            }
            json = json.put("app_version_name", versionName == null ? "" : versionName).put("app_version_code", versionCode);
            String manufacturer = Build.MANUFACTURER;
            json = json.put("device_manufacturer", manufacturer == null ? "" : manufacturer);
            String brand = Build.BRAND;
            json = json.put("device_brand", brand == null ? "" : brand);
            String model = Build.MODEL;
            json = json.put("device_model", model == null ? "" : model);
            String release = Build.VERSION.RELEASE;
            json = json.put("android_release", release != null ? release : "")
                    .put("sdk_int", Build.VERSION.SDK_INT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            return json;
        } catch (Throwable thrown) {
            // Any JSONException from put is rethrown unchanged through sneakyThrow, so the method
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Works in two stages: it first looks for fixed substrings in the normalized code, then tries
     * AppUtils.parseErrorCode on the raw string, and falls back to the generic failure message.
     */
    public static final String toUserMessage(RemixSubmitViewModel viewModel, String str) {
        Context application = viewModel.application;
        // Null becomes an empty string, and trimming plus Locale.ROOT lower-casing makes "
        // Remix_Rate_Limited " match as remix_rate_limited whatever the device locale.
        String errorCode = kotlin.text.StringsKt.trim(str != null ? str : "").toString().toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(errorCode, "toLowerCase(...)");
        SubmitError errorType;
        // The checks run in this order and the first match wins, so a string containing both
        // duplicate_open_remix_request and remix_rate_limited maps to DuplicateRequest.
        if (kotlin.text.StringsKt.contains(errorCode, "duplicate_open_remix_request", false)) {
            errorType = SubmitError.DuplicateRequest;
        } else if (kotlin.text.StringsKt.contains(errorCode, "remix_rate_limited", false)) {
            errorType = SubmitError.RateLimited;
        } else if (kotlin.text.StringsKt.contains(errorCode, "not_enough_paid_credits", false)) {
            errorType = SubmitError.PaidCreditsRequired;
        } else if (kotlin.text.StringsKt.contains(errorCode, "remix_request_backend_failed", false)) {
            errorType = SubmitError.ServerFailure;
        } else {
            errorType = null;
        }
        // The switch case comes from RemixSubmitWhenMappings indexed by the enum ordinal, not from
        // the ordinal itself. A table value other than -1 or 1 to 4 throws
        // NoWhenBranchMatchedException.
        int errorIndex = errorType == null ? -1 : RemixSubmitWhenMappings.$SwitchMap$remix$icon$SubmitError[errorType.ordinal()];
        String string;
        if (errorIndex != -1) {
            switch (errorIndex) {
                case 1:
                    string = application.getString(R.string.remix_duplicate_request);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");

                    return string;
                case 2:
                    string = application.getString(R.string.remix_rate_limited);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");

                    return string;
                case 3:
                    // The paid-credits message is formatted with the integer 2 as its argument.
                    string = application.getString(R.string.remix_paid_credits_required, new Object[]{Integer.valueOf(2)});
                    kotlin.jvm.internal.Intrinsics.checkNotNull(string);

                    return string;
                case 4:
                    string = application.getString(R.string.remix_server_error_no_charge);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");

                    return string;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            // Reached only when no submit-error substring matched. parseErrorCode gets the
            // original string, not the trimmed lower-case copy, and a null result gives the
            // generic remix_request_failed text.
            IntegrityErrorCode requirement = AppUtils.parseErrorCode(str);
            int requirementIndex = requirement == null ? -1 : RemixSubmitWhenMappings.$SwitchMap$app$billing$InstallRequirement[requirement.ordinal()];
            if (requirementIndex != -1) {
                switch (requirementIndex) {
                    case 1:
                        string = application.getString(R.string.backend_error_install_from_play);
                        break;
                    case 2:
                        string = application.getString(R.string.backend_error_update_required);
                        break;
                    case 3:
                        string = application.getString(R.string.backend_error_device_not_confirmed);
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                string = application.getString(R.string.remix_request_failed);
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(string);
            return string;
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), since the
        // method never returns normally.
        throw (T) thrown;
    }
}
