/*
 * Keeps a vector of d_2 nodes and passes a rectangle to bringIntoView for each in turn.
 */
package d0

import app.weather.bringIntoView
import androidx.compose.runtime.collection.MutableVector

class BringIntoViewRequesterImpl {
    val a = MutableVector<d_2>(16)

    // Forwards the request to every registered node, one after another.
    suspend fun a(rect: androidx.compose.ui.geometry.Rect?) {
        val nodes = a
        // Size is read once, so nodes added while a call is suspended are skipped.
        val size = nodes.size
        if (size > 0) {
            val content = nodes
            var index = 0
            do {
                bringIntoView(content[index] as d_2, rect)
            } while (++index < size)
        }
    }
}
