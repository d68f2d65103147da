// Adapter (not project code): the name app.weather.bringIntoView stood for Compose foundation's
// DelegatableNode.scrollIntoView(rect), as the library's own bring-into-view requester calls it on
// each registered node. That function is internal to the library; the call goes through the Java
// adapter ScrollIntoViewCall.
package app.weather

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** node.scrollIntoView(rect). */
suspend fun bringIntoView(node: DelegatableNode, rect: Rect?) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        ScrollIntoViewCall.scrollIntoView(node, rect, continuation)
    }
}
