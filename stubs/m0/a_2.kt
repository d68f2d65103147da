// Stub adapter (not library code): foundation Image under the short name m0.a_2.
// The short forms leave parameters out (colorFilter; for bitmaps alignment is kept and the
// filterQuality overload `Image-5h-nEew` is mangled), so Java cannot call the real Image with
// what the callers pass. Each takes the callers' arguments with the real `$default` mask and
// hands them on; defaulted parameters get Image's defaults.
@file:JvmName("a_2")

package m0

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import o0.composeWith
import o0.isDefault
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); colorFilter is left out. */
fun b(
    painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?,
    contentScale: ContentScale?, alpha: Float, composer: Composer, changed: Int, default: Int,
) = composeWith(composer) {
    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = if (default.isDefault(2) || modifier == null) Modifier else modifier,
        alignment = if (default.isDefault(3) || alignment == null) Alignment.Center else alignment,
        contentScale = if (default.isDefault(4) || contentScale == null) ContentScale.Fit else contentScale,
        alpha = if (default.isDefault(5)) 1.0f else alpha,
    )
}

/** Image(bitmap, contentDescription, modifier, contentScale); alignment, alpha, colorFilter and filterQuality are left out. */
fun c(
    bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier?, contentScale: ContentScale?,
    composer: Composer, changed: Int, default: Int,
) = composeWith(composer) {
    Image(
        bitmap = bitmap,
        contentDescription = contentDescription,
        modifier = if (default.isDefault(2) || modifier == null) Modifier else modifier,
        contentScale = if (default.isDefault(4) || contentScale == null) ContentScale.Fit else contentScale,
    )
}
