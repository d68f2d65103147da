// Stub adapter (not library code): ui-graphics DrawScope.drawImage (source/destination form)
// under the short name m1.d_2.L. The real member is `drawImage-AZ2fEMs` on the JVM (IntOffset and
// IntSize parameters), which Java cannot call. The short form keeps srcOffset, dstOffset, dstSize,
// alpha, colorFilter and filterQuality (srcSize, style and blendMode left out) with the real
// `$default` mask (bit 0 image, 1 srcOffset, 2 srcSize, 3 dstOffset, 4 dstSize, 5 alpha, 6 style,
// 7 colorFilter, 8 blendMode, 9 filterQuality); defaulted parameters get drawImage's defaults.
@file:JvmName("d_2")

package m1

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import o0.isDefault

private fun offset(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())
private fun size(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())

fun L(
    scope: DrawScope, image: ImageBitmap, srcOffset: Long, dstOffset: Long, dstSize: Long,
    alpha: Float, colorFilter: ColorFilter?, filterQuality: Int, default: Int,
) {
    val src = if (default.isDefault(1)) IntOffset.Zero else offset(srcOffset)
    val srcSize = IntSize(image.width, image.height)
    val dst = if (default.isDefault(3)) IntOffset.Zero else offset(dstOffset)
    scope.drawImage(
        image = image,
        srcOffset = src,
        srcSize = srcSize,
        dstOffset = dst,
        dstSize = if (default.isDefault(4)) srcSize else size(dstSize),
        alpha = if (default.isDefault(5)) 1.0f else alpha,
        colorFilter = if (default.isDefault(7)) null else colorFilter,
        filterQuality = if (default.isDefault(9)) DrawScope.DefaultFilterQuality else when (filterQuality) {
            0 -> FilterQuality.None
            1 -> FilterQuality.Low
            3 -> FilterQuality.High
            else -> FilterQuality.Medium
        },
    )
}
