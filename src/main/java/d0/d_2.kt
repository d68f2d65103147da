package d0

import d1.n_2

class d_2 : n_2() {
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
