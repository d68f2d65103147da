package app.ui2

import android.content.ActivityNotFoundException
import android.content.Context
import app.analytics.Analytics
import app.analytics.Logger
import app.drag.DragSettings
import app.gestures.DragCallback
import app.gestures.DragCancelled
import app.gestures.DragGestureLoop
import app.gestures.DragGestureNode
import app.interaction.GestureInput
import app.layout.LayoutInfo
import app.navigation.ComposeSlotTable
import app.support.IconButtonHelper
import app.widget.remote.BugReportComposer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class SupportEmailCoroutine {
    suspend fun sendBugReportEmail(
        context: Context,
        query: String,
        emailState: SupportState,
        fallbackMessage: String,
        successMessage: String,
        errorFlag: SupportState,
        sendingState: SupportState
    ) {
        // Any failure while building the intent or starting the activity goes to onFailure instead
        // of propagating.
        runCatching {
            // The intent is built on the IO dispatcher, but the activity is started back on the
            // caller's context.
            withContext(Dispatchers.IO) {
                BugReportComposer.buildReportIntent(context, query)
            }.let { intent ->
                context.startActivity(intent)
            }
        }.onSuccess {
            Analytics.logEvent("support_bug_report_email_opened", emptyMap())
            Logger.info("SupportScreen", "Bug report email client opened.")
            // A null message clears any earlier error text once the email client opens.
            emailState.setValue(null)
        }.onFailure { error ->
            errorFlag.setValue(true)
            // ActivityNotFoundException means no app could handle the intent, so fallbackMessage
            // is shown. Every other failure shows successMessage.
            emailState.setValue(
                if (error is ActivityNotFoundException) {
                    fallbackMessage
                } else {
                    successMessage
                }
            )
            ComposeSlotTable.logEventWithParam(
                "error_type",
                error.javaClass.simpleName,
                "support_bug_report_prepare_failed"
            )
            Logger.error("SupportScreen", "Failed to prepare bug report email", error)
        }
        // The sending flag is cleared after either outcome.
        sendingState.setValue(false)
    }

    suspend fun uploadAccountArchive(
        result: Ref.ObjectRef<JSONObject?>,
        repository: RemixUploadRepository,
        errorMessage: Ref.ObjectRef<Any?>,
        finalizing: Ref.BooleanRef
    ) {
        // Any failure leaves the result empty instead of propagating.
        result.element = runCatching {
            // first() reads only the current preferences snapshot rather than collecting further
            // updates.
            val preferences = repository.store.getPreferences().first()
            val report = repository.buildFailureReport(
                preferences,
                errorMessage.element as String?,
                if (finalizing.element) "android_remix_finalize_failed" else "android_remix_upload_failed"
            )
            // resetUpload runs only after the report has been built. If building the report
            // throws, the upload is not reset.
            repository.resetUpload()
            report
        }.getOrNull()
    }

    suspend fun runWithinScope(
        node: DragGestureNode,
        scope: CoroutineScope,
        pointerInput: PointerInputHandle,
        gestureInput: GestureInput,
        settings: DragSettings,
        primaryCallback: DragCallback,
        secondaryCallback: DragCallback,
        layoutInfo: LayoutInfo
    ) {
        try {
            val dragLogic = node.dragLogic
            // A fresh offset is created for each call, so every gesture run starts at zero.
            val offsetRef = Ref.FloatRef()
            IconButtonHelper.runGestureLoop(
                pointerInput,
                DragGestureLoop(
                    secondaryCallback,
                    offsetRef,
                    dragLogic,
                    gestureInput,
                    layoutInfo,
                    primaryCallback,
                    settings,
                    null
                )
            )
        } catch (error: CancellationException) {
            // trySend does not suspend, so the cancel event can still be sent while this coroutine
            // is being cancelled.
            node.events?.trySend(DragCancelled)
            // Only rethrow when the surrounding scope itself was cancelled.
            if (!scope.isActive) {
                throw error
            }
        }
    }
}
