/*
 * Adapter for the short name l2.f_2 where callers built it with its compiled constructor
 * (text, spanStyles, defaults mask): the real class is androidx.compose.ui.text.AnnotatedString,
 * whose Java constructor wants all three lists. AnnotatedString(...) hands on to the real one.
 */
@file:JvmName("f_2")

package l2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

@JvmName("AnnotatedString")
fun annotatedString(text: String, spanStyles: List<AnnotatedString.Range<SpanStyle>>?, mask: Int): AnnotatedString =
    if (mask and (1 shl 1) != 0 || spanStyles == null) AnnotatedString(text) else AnnotatedString(text, spanStyles)
