// Adapter (not project code): the short name j1.d_2 stands for Compose UI's Rect. translate(Offset)
// has a mangled JVM name (translate-k-4lQ0M) that Java cannot call; h takes the rect and the raw
// offset long and hands on to it. As a type, j1.d_2 is androidx.compose.ui.geometry.Rect.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the packed-long constructor and packedValue are internal
package j1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

object d_2 {
    /** rect.translate(Offset(offset)). */
    @JvmStatic fun h(rect: Rect, offset: Long): Rect = rect.translate(Offset(offset))
}
