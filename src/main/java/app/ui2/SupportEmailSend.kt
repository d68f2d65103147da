// The support screen's send job, moved here from SupportEmailCoroutine.kt (its sendBugReportEmail),
// whose other members carry compose-foundation's internal drag loop and stay out of the build.
// BugReportSubmitAction launches it as SupportEmailCoroutine(context, message, errorState,
// noEmailAppMessage, failureMessage, statusIsErrorState, submittingState, null): the class is
// the suspend block (a Function2 of scope and continuation for Java callers) and its body is
// sendBugReportEmail's.
package app.ui2

import android.content.ActivityNotFoundException
import android.content.Context
import androidx.compose.runtime.MutableState
import app.analytics.Analytics
import app.navigation.ComposeSlotTable
import app.widget.remote.BugReportComposer
import diagnostics.AppLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SupportEmailCoroutine(
    private val context: Context,
    private val message: String,
    statusMessageState: MutableState<*>,
    private val noEmailAppMessage: String,
    private val failureMessage: String,
    statusIsErrorState: MutableState<*>,
    sendingState: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    private val statusMessageState = statusMessageState as MutableState<Any?>
    private val statusIsErrorState = statusIsErrorState as MutableState<Any?>
    private val sendingState = sendingState as MutableState<Any?>

    /** The states as the body sets them (MutableState.value). */
    private fun MutableState<Any?>.setValue(newValue: Any?) {
        value = newValue
    }

    override suspend fun invoke(p1: Any?) {
        // Any failure while building the intent or starting the activity goes to onFailure instead
        // of propagating.
        runCatching {
            // The intent is built on the IO dispatcher, but the activity is started back on the
            // caller's context.
            withContext(Dispatchers.IO) {
                BugReportComposer(context, message).buildReportIntent()
            }.let { intent ->
                context.startActivity(intent)
            }
        }.onSuccess {
            Analytics.logEvent("support_bug_report_email_opened", emptyMap())
            AppLog.i("SupportScreen", "Bug report email client opened.")
            // A null message clears any earlier error text once the email client opens.
            statusMessageState.setValue(null)
        }.onFailure { error ->
            statusIsErrorState.setValue(true)
            // ActivityNotFoundException means no app could handle the intent, so noEmailAppMessage
            // is shown. Every other failure shows failureMessage.
            statusMessageState.setValue(
                if (error is ActivityNotFoundException) {
                    noEmailAppMessage
                } else {
                    failureMessage
                }
            )
            ComposeSlotTable.logEventWithParam(
                "error_type",
                error.javaClass.simpleName,
                "support_bug_report_prepare_failed"
            )
            AppLog.e("SupportScreen", "Failed to prepare bug report email", error)
        }
        // The sending flag is cleared after either outcome.
        sendingState.setValue(false)
    }
}
