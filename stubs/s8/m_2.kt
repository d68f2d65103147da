// Adapter (not library code): short name s8.m_2 of kotlin.collections.CollectionsKt, kept only for the
// calls whose compiled signature differs from the real one (constant arguments dropped, arguments
// reordered, or a narrower return type); each hands on to the real stdlib function.
@file:JvmName("m_2")
package s8

/** drop(1): the first element removed. */
fun i0(list: Iterable<Any?>): List<Any?> = list.drop(1)

/** getOrNull with the index first. */
fun m0(index: Int, list: List<Any?>): Any? = list.getOrNull(index)

/** joinToString; mask bit 1 = separator, 2 = prefix, 4 = postfix, 32 = transform left at their defaults. */
@Suppress("UNCHECKED_CAST")
fun q0(items: Iterable<Any?>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<Any?, CharSequence>?, mask: Int): String =
    items.joinToString(
        separator = if (mask and 1 != 0 || separator == null) ", " else separator,
        prefix = if (mask and 2 != 0 || prefix == null) "" else prefix,
        postfix = if (mask and 4 != 0 || postfix == null) "" else postfix,
        transform = if (mask and 32 != 0) null else transform,
    )

/** plus(element), as the ArrayList the real function builds. */
fun v0(items: Collection<Any?>, element: Any?): ArrayList<Any?> = ArrayList(items.plus(element))

/** plus(elements), as the ArrayList the real function builds. */
fun w0(items: Collection<Any?>, elements: Iterable<Any?>): ArrayList<Any?> = ArrayList(items.plus(elements))
