// Adapter (not library code): short name s8.s_2 of kotlin.collections.CollectionsKt.addAll, whose callers pass
// the elements first and the receiving collection second.
@file:JvmName("s_2")
package s8

fun b0(elements: Iterable<Any?>, destination: MutableCollection<Any?>): Boolean = destination.addAll(elements)
