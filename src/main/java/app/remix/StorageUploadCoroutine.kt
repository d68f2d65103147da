/*
 * Runs one of two suspend bodies chosen by caseIndex, casting the untyped owner and argument
 * fields to what that body needs; any other index, including 1, yields null. Index 0 launches two
 * coroutines in the owner's scope, and index 2 completes navigator transitions and prunes a map
 * once a state check passes.
 */
package app.remix

import app.icons.IconCoroutine
import android.graphics.Bitmap
import android.os.Build
import androidx.compose.ui.node.NodeCoordinator
import app.remix.f_2
import app.remix.h_2
import androidx.core.graphics.drawable.toBitmap
import app.state2.RemixSubmitViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.support.compressToBytes
import app.support.writeZipEntry
import org.json.JSONObject
import app.navigation.d0_2
import app.navigation.l_2
import androidx.compose.runtime.State
import app.wrapper.l1_2
import app.billing.AccountState
import u1.loadDrawable
import remix.icon.RemixBaseIcon
import remix.icon.RemixRequestArchivePayload
import remix.icon.RemixRequestItemPayload
import java.io.FileInputStream
import java.security.MessageDigest
import java.util.zip.ZipOutputStream

internal class StorageUploadCoroutine(
    private val caseIndex: Int,
    private val owner: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
) {
    suspend fun execute(): Any? = when (caseIndex) {
        // Starts both child coroutines; the job of the second one is the result.
        0 -> {
            // Each cast throws ClassCastException if the arguments arrive in another order or of
            // another type.
            val scope = owner as CoroutineScope
            val activity = firstArg as h_2
            val layoutNode = secondArg as NodeCoordinator
            val queue = thirdArg as () -> Any?
            val queueBind = fourthArg as c0.i
            // Both coroutines get the same activity object; launch returns at once, so they run
            // concurrently.
            scope.launch(block = f_2(activity, layoutNode, queue, null))
            scope.launch(block = IconCoroutine(activity, queueBind, null, 4))
        }

        // Once the transition has settled, completes the listed entries and removes all other keys from the map.
        2 -> {
            val map = secondArg as MutableMap<Any?, Any?>
            val result = firstArg as d0_2
            val navEntry = owner as l1_2
            // Proceeds only when navEntry.a.a() equals navEntry.d.value and result.g.i() is either
            // null or that same value; otherwise nothing changes.
            if (navEntry.a.a() == navEntry.d.value &&
                (result.g.i() == null || navEntry.d.value == result.g.i())
            ) {
                val list = (thirdArg as State<*>).value as List<l_2>
                val currentEntry = fourthArg as androidx.navigation.compose.ComposeNavigator
                list.forEach { currentEntry.onTransitionComplete(it) }
                // filter builds a separate list first, so removing keys inside forEach never
                // changes the entries being iterated; with keys A, B, C and current key B, only B
                // stays.
                map.entries
                    .filter { (key, _) -> key != (navEntry.d.value as l_2).k }
                    .forEach { (key, _) -> map.remove(key) }
            }
        }

        else -> null
    }
}
