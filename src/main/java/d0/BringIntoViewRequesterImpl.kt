package d0

import app.weather.bringIntoView
import t0.e_2

class BringIntoViewRequesterImpl {
    val a = e_2(arrayOfNulls<d_2>(16))

    // Forwards the request to every registered node, one after another.
    suspend fun a(rect: j1.d_2?) {
        val nodes = a
        val size = nodes.h
        // The guard is required because a do-while runs its body once before checking the count.
        if (size > 0) {
            val content = nodes.f
            var index = 0
            do {
                bringIntoView(content[index] as d_2, rect)
            } while (++index < size)
        }
    }
}
