package app.ui2

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import kotlin.math.roundToInt

/**
 * The home marquee's canvas body (moved out of EffectLambda, variant 0, which is left out of the
 * build for its library kinds): draws each visible slot's artwork at its x, centred vertically.
 */
class MarqueeDrawLambda(
    private val size: Float,
    private val target: List<MarqueeRenderSlot>,
    private val payload: List<HomeMarqueeArtwork>,
) : (DrawScope) -> Unit {
    override fun invoke(Canvas: DrawScope) {
        // This takes half the spare room, e.g. 200 and size 120 give 40. When size is
        // larger, it clamps to 0.
        var f = (Canvas.size.height - this.size) / 2.0f
        if (f < 0.0f) {
            f = 0.0f
        }
        val artworks = this.payload
        for (marqueeRenderSlot in this.target) {
            val homeMarqueeArtwork = artworks.getOrNull(marqueeRenderSlot.itemIndex)
            if (homeMarqueeArtwork != null) {
                val f2 = marqueeRenderSlot.xPx
                // This skips slots wholly before 0 or starting at or past the width. For
                // example, x = -120 with size 120 is skipped, since -120 + 120 <= 0.
                if (!(f2 + this.size <= 0.0f) && !(f2 >= Canvas.size.width)) {
                    Canvas.drawImage(homeMarqueeArtwork.bitmap, dstOffset = IntOffset(f2.roundToInt(), f.roundToInt()), dstSize = IntSize(this.size.roundToInt(), this.size.roundToInt()))
                }
            }
        }
    }
}
