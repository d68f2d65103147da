/*
 * Animates a pager one page back or forward with a spring, picked by a direction code.
 */
package app.ui2

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState

internal class PageStepper(
    private val direction: Int,
    private val pager: PagerState,
) {
    suspend fun step() {
        val target = when (direction) {
            // Only 0 steps back; any other value steps forward.
            0 -> pager.currentPage - 1
            else -> pager.currentPage + 1
        }
        pager.animateScrollToPage(target, animationSpec = spring())
    }
}
