/*
 * Adapter for the short name l2.a_2's constructor, androidx.compose.ui.text.AndroidParagraph:
 * its constructor takes Constraints (a value class) and the class is internal to ui-text, so Java
 * cannot call it. AndroidParagraph(intrinsics, maxLines, ellipsis, constraints) hands on to the
 * public factory Paragraph(paragraphIntrinsics, constraints, maxLines, ellipsis), which builds the
 * AndroidParagraph on Android.
 */
@file:JvmName("a_2")

package l2

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.unit.Constraints

@JvmName("AndroidParagraph")
fun androidParagraph(intrinsics: ParagraphIntrinsics, maxLines: Int, ellipsis: Boolean, constraints: Constraints): Paragraph =
    Paragraph(intrinsics, constraints, maxLines, ellipsis)
