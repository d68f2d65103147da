/*
 * Modifier node that keeps itself in its requester's vector while attached.
 */
package d0

import androidx.compose.ui.Modifier.Node

class d_2 : androidx.compose.ui.Modifier.Node() {
    var s: BringIntoViewRequesterImpl? = null

    override val shouldAutoInvalidate: Boolean get() = false

    override fun onAttach() {
        // Re-registers this node with its requester.
        val s = this.s
        // Removing before adding keeps the node from appearing twice.
        s?.a?.remove(this)
        s?.a?.add(this)
        this.s = s
    }

    override fun onDetach() {
        s?.a?.remove(this)
    }
}
