// Adapter (not library code): short name s8.e0_2 of kotlin.collections.SetsKt, kept only for plus(Set, Iterable),
// whose callers take the LinkedHashSet the real function builds.
@file:JvmName("e0_2")
package s8

fun y(set: Set<Any?>, elements: Iterable<Any?>): LinkedHashSet<Any?> = LinkedHashSet(set.plus(elements))
