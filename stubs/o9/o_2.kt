// Adapter (not library code): short name o9.o_2 of kotlin.text.StringsKt, kept only for the calls whose compiled
// signature lost the constant ignoreCase = false argument.
@file:JvmName("o_2")
package o9

/** replace(oldValue, newValue), ignoreCase false. */
fun X(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

/** startsWith(prefix), ignoreCase false. */
fun Y(text: String, prefix: String): Boolean = text.startsWith(prefix)
