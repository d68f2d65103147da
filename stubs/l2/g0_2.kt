/*
 * Adapter for the short name l2.g0_2, which is androidx.compose.ui.text.TextLayoutResult: its
 * getWordBoundary returns a TextRange (a value class), so its name is mangled and Java cannot call
 * it. k(layout, offset) hands on to it and gives back the packed range.
 */
@file:JvmName("g0_2")

package l2

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange

/** TextLayoutResult.getWordBoundary(offset) */
@JvmName("k")
fun wordBoundary(layout: TextLayoutResult, offset: Int): TextRange = layout.getWordBoundary(offset)

/** TextLayoutResult(layoutInput, multiParagraph, size) */
@JvmName("TextLayoutResult")
fun textLayoutResult(layoutInput: androidx.compose.ui.text.TextLayoutInput, multiParagraph: androidx.compose.ui.text.MultiParagraph, size: androidx.compose.ui.unit.IntSize): TextLayoutResult =
    TextLayoutResult(layoutInput, multiParagraph, size)

/** TextLayoutResult.size */
@JvmName("c")
fun size(layout: TextLayoutResult): androidx.compose.ui.unit.IntSize = layout.size
