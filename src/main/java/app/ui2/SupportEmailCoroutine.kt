/*
 * Builds a remix failure report, and runs a drag gesture loop that tolerates cancellation.
 * uploadAccountArchive reads one preferences snapshot, builds a report tagged by the finalizing
 * flag, resets the upload and writes the report into result, or null when any step fails with
 * anything other than cancellation. runWithinScope hands the pointer input and a DragGestureLoop
 * to IconButtonHelper.runGestureLoop. A cancellation posts DragCancelled to the node's events and
 * is swallowed while the given scope is still active.
 */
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
    suspend fun uploadAccountArchive(
        result: Ref.ObjectRef<JSONObject?>,
        repository: RemixUploadRepository,
        errorMessage: Ref.ObjectRef<Any?>,
        finalizing: Ref.BooleanRef
    ) {
        // Any failure other than cancellation leaves the result empty instead of propagating.
        result.element = runCatching {
            val preferences = repository.store.getPreferences().first()
            // errorMessage is cast to String?, so a non-string value throws ClassCastException,
            // which runCatching turns into a null result.
            val report = repository.buildFailureReport(
                preferences,
                errorMessage.element as String?,
                if (finalizing.element) "android_remix_finalize_failed" else "android_remix_upload_failed"
            )
            // The reset runs only after the report is built, so a failed build leaves the upload
            // state untouched.
            repository.resetUpload()
            report
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()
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
            // trySend does not suspend, so it still works inside a cancelled coroutine. A full or
            // closed channel just drops the event, and a null events field skips it.
            node.events?.trySend(DragCancelled)
            // Only rethrow when the surrounding scope itself was cancelled.
            if (!scope.isActive) {
                throw error
            }
        }
    }
}
