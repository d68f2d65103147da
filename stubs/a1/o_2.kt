/*
 * Adapter for the short name a1.o_2 where it stands for
 * androidx.compose.ui.graphics.drawscope.DrawContext: its size is a Size (a value class), so
 * getSize is mangled and Java cannot call it. n(drawContext) hands back the packed size.
 */
@file:JvmName("o_2")

package a1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

/** DrawContext.size */
@JvmName("n")
fun size(drawContext: DrawContext): Size = drawContext.size
