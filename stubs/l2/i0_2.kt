/*
 * Adapter for the short name l2.i0_2, which is androidx.compose.ui.text.TextRange: a value class,
 * so Java cannot call its members (getCollapsed-impl, getLength-impl, ...), box it or read
 * TextRange.Zero. Each function takes the packed range the callers hold and hands on to the real
 * member. c is the int the compiled code read (and dropped) when it touched TextRange's companion.
 */
@file:JvmName("i0_2")

package l2

import androidx.compose.ui.text.TextRange

/** TextRange.collapsed */
@JvmName("b")
fun collapsed(range: TextRange): Boolean = range.collapsed

/** TextRange.length */
@JvmName("c")
fun length(range: TextRange): Int = range.length

/** TextRange.max */
@JvmName("d")
fun max(range: TextRange): Int = range.max

/** TextRange.min */
@JvmName("e")
fun min(range: TextRange): Int = range.min

/** TextRange.reversed */
@JvmName("isReversed")
fun reversed(range: TextRange): Boolean = range.reversed

/** TextRange.toString() */
@JvmName("format")
fun format(range: TextRange): String = range.toString()

/** TextRange.Zero */
@get:JvmName("zero")
val zero: TextRange get() = TextRange.Zero

/** The boxed TextRange, as a TextRange? parameter of a real API takes it. */
@JvmName("box")
fun box(range: TextRange): TextRange? = range

/** The packed value of a boxed TextRange. */
@JvmName("unbox")
fun unbox(range: TextRange?): TextRange = range!!

/** What the compiled code read off TextRange's companion and dropped. */
const val c: Int = 0
