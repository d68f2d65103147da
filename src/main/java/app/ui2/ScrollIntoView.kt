/*
 * Scrolls a scroll state to the end of its content, only when animate is false and target is
 * non-blank.
 */
package app.ui2

import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

internal class ScrollIntoView(
    private val animate: Boolean,
    private val target: String?,
    private val scroller: ScrollState,
) {
    suspend fun run() {
        if (animate) return
        val currentTarget = target ?: return
        if (currentTarget.isBlank()) return
        // Scroll to the end of the content.
        val position = scroller.maxValue - scroller.value
        // The offset is the distance left: max 900 at 300 scrolls by 600.
        scroller.animateScrollBy(position.toFloat(), spring())
    }
}
