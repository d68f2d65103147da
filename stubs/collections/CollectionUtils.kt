// Adapter (not library code): invented name collections.CollectionUtils of kotlin.collections.CollectionsKt, kept
// only for joinTo, whose compiled form lost the constant separator ("\n") and took the `$default` mask
// (bit 4 = prefix, 8 = postfix, 16 = limit, 32 = truncated, 64 = transform left at their defaults).
@file:JvmName("CollectionUtils")
package collections

fun joinTo(items: Iterable<Any?>, buffer: Appendable, transform: Function1<Any?, CharSequence>?, mask: Int): Appendable =
    items.joinTo(buffer, separator = "\n", transform = if (mask and 64 != 0) null else transform)
