// Adapter (not library code): invented name collections.ArrayFill of kotlin.collections.ArraysKt.fill, whose
// callers pass fromIndex, toIndex and the element before the array.
@file:JvmName("ArrayFill")
package collections

fun fill(fromIndex: Int, toIndex: Int, element: Any?, array: Array<Any?>) = array.fill(element, fromIndex, toIndex)
