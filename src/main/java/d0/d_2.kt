package d0

import androidx.compose.ui.Modifier.Node

class d_2 : androidx.compose.ui.Modifier.Node() {
    var s: BringIntoViewRequesterImpl? = null

    override fun t0(): Boolean = false

    override fun w0() {
        // Re-registers this node with its requester.
        val s = this.s
        s?.a?.n(this)
        s?.a?.c(this)
        this.s = s
    }

    override fun x0() {
        s?.a?.n(this)
    }
}
