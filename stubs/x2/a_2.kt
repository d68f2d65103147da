// Adapter (not project code): the short name x2.a_2 stands for Compose UI's Constraints, a value
// class whose members have mangled JVM names (getMaxWidth-impl, copy-Zbe2FdA, box-impl ...) that
// Java cannot call. Java code passes constraints as raw longs; these hand them on to the real
// members (the raw-long constructor and value are internal; Java code holds them as longs). As a
// type, x2.a_2 is androidx.compose.ui.unit.Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the raw-long constructor and value are internal
package x2

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** Constraints(c).hasBoundedWidth. */
    @JvmStatic fun d(c: Long): Boolean = Constraints(c).hasBoundedWidth

    /** Constraints(c).maxHeight. */
    @JvmStatic fun g(c: Long): Int = Constraints(c).maxHeight

    /** Constraints(c).maxWidth. */
    @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth

    /** Constraints(c).minHeight. */
    @JvmStatic fun i(c: Long): Int = Constraints(c).minHeight

    /** Constraints(c).minWidth. */
    @JvmStatic fun j(c: Long): Int = Constraints(c).minWidth

    /**
     * Constraints(c).copy(minWidth, maxWidth, minHeight, maxHeight); a set bit of mask (1, 2, 4, 8
     * in that order) keeps the old value, as the Kotlin default arguments do.
     */
    @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val old = Constraints(c)
        return old.copy(
            minWidth = if (mask and 1 != 0) old.minWidth else minWidth,
            maxWidth = if (mask and 2 != 0) old.maxWidth else maxWidth,
            minHeight = if (mask and 4 != 0) old.minHeight else minHeight,
            maxHeight = if (mask and 8 != 0) old.maxHeight else maxHeight,
        ).value
    }

    /** The raw long of a boxed Constraints. */
    @JvmStatic fun a(boxed: Any): Long = (boxed as Constraints).value

    /** The boxed Constraints of a raw long. */
    @JvmStatic @JvmName("box") fun box(c: Long): Constraints? = Constraints(c)
}
