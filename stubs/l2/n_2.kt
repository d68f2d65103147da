/*
 * Adapter for the short name l2.n_2, which is androidx.compose.ui.text.MultiParagraph: its
 * getRangeForRect takes a TextGranularity and returns a TextRange (value classes), so its name is
 * mangled and Java cannot call it. f(paragraph, rect, granularity, strategy) hands on to it.
 */
@file:JvmName("n_2")

package l2

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextRange

/** MultiParagraph.getRangeForRect(rect, granularity, inclusionStrategy) */
@JvmName("f")
fun rangeForRect(paragraph: MultiParagraph, rect: Rect, granularity: TextGranularity, strategy: TextInclusionStrategy): TextRange =
    paragraph.getRangeForRect(rect, granularity, strategy)

/** MultiParagraph(intrinsics, constraints, maxLines, ellipsis) */
@JvmName("MultiParagraph")
fun multiParagraph(intrinsics: androidx.compose.ui.text.MultiParagraphIntrinsics, constraints: androidx.compose.ui.unit.Constraints, maxLines: Int, ellipsis: Boolean): MultiParagraph =
    MultiParagraph(intrinsics, constraints, maxLines, ellipsis)
