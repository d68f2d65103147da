// Adapter (not library code): short name o9.g_2 of kotlin.text.StringsKt, kept only for the calls whose compiled
// signature lost constant arguments (ignoreCase = false, limit = 0, the '.' delimiter, the missing-delimiter value);
// each hands on to the real stdlib function.
@file:JvmName("g_2")
package o9

/** contains(char), ignoreCase false. */
fun a0(text: CharSequence, char: Char): Boolean = text.contains(char)

/** split(delimiters), ignoreCase false, no limit. */
fun n0(text: CharSequence, delimiters: CharArray): List<String> = text.split(*delimiters)

/** substringAfterLast('.', missingDelimiterValue). */
fun q0(text: String, missingDelimiterValue: String): String = text.substringAfterLast('.', missingDelimiterValue)

/** substringBefore(char); the whole string when the delimiter is missing. */
fun r0(text: String, delimiter: Char): String = text.substringBefore(delimiter)

/** substringBefore(String); the whole string when the delimiter is missing. */
fun s0(text: String, delimiter: String): String = text.substringBefore(delimiter)
