// Adapter (not library code): short name o9.e_2 of kotlin.text.Regex, kept only for matchEntire, which the
// callers call with the regex as first argument.
@file:JvmName("e_2")
package o9

fun a(regex: Regex, input: CharSequence): MatchResult? = regex.matchEntire(input)
