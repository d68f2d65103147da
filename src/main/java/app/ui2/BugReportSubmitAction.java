/*
 * Validates a bug report message on tap and, if it is long enough, marks the form as submitting
 * and passes a SupportEmailCoroutine to q9.z_2.s. That coroutine is built with the message, both
 * fallback texts, the context and the three states this action also writes.
 */
package app.ui2;

import diagnostics.Analytics;
import android.content.Context;
import app.navigation.ComposeSlotTable;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final
class BugReportSubmitAction extends Lambda
        implements Function0 {
    /**
     * The report text; only its length is checked here.
     */
    public final String message;
    public final String errorMessage;
    public final CoroutineScope scope;
    public final MutableState submittingState;
    public final MutableState errorState;
    public final MutableState statusIsErrorState;
    public final Context context;
    public final String noEmailAppMessage;
    public final String failureMessage;

    /*
     * Initialize BugReportSubmitAction
     */
    public BugReportSubmitAction(String message, String errorMessage, CoroutineScope scope, MutableState submittingState, MutableState errorState, MutableState statusIsErrorState, Context context, String noEmailAppMessage, String failureMessage) {
        super(0);
        this.message = message;
        this.errorMessage = errorMessage;
        this.scope = scope;
        this.submittingState = submittingState;
        this.errorState = errorState;
        this.statusIsErrorState = statusIsErrorState;
        this.context = context;
        this.noEmailAppMessage = noEmailAppMessage;
        this.failureMessage = failureMessage;
    }

    @Override
    public final Object invoke() {
        // While submitting is true, a repeated tap does nothing.
        if ((Boolean) this.submittingState.getValue()) {
            return Unit.INSTANCE;
        }
        // Clears the previous message and its error flag before validating again.
        this.errorState.setValue(null);
        this.statusIsErrorState.setValue(false);
        String str = this.message;
        // Fewer than 10 characters fails: a 9-character message sets the error flag and shows
        // errorMessage, while exactly 10 proceeds.
        if (str.length() < 10) {
            // The logged value is the length as a decimal string, so the message text itself is
            // not part of the event.
            ComposeSlotTable.logEvent("message_length", String.valueOf(str.length()), "support_bug_report_validation_failed");
            this.statusIsErrorState.setValue(true);
            this.errorState.setValue(this.errorMessage);
        } else {
            // Submitting is set before the launch, so a second tap returns early. The coroutine
            // receives this state along with the message and its error flag.
            this.submittingState.setValue(true);
            ComposeSlotTable.logEvent("message_length", String.valueOf(str.length()), "support_bug_report_prepare_started");
            Context context = this.context;
            String str2 = this.noEmailAppMessage;
            String str3 = this.failureMessage;
            MutableState submittingState = this.submittingState;
            // The same error, flag and submitting states used above are handed to the coroutine
            // together with the no-email-app and failure texts.
            q9.z_2.s(this.scope, null, 0, (kotlin.jvm.functions.Function2) new SupportEmailCoroutine(context, str, this.errorState, str2, str3, this.statusIsErrorState, submittingState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
