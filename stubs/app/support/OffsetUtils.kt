// Adapter (not project code): app.support.OffsetUtils.offset stands for Compose UI's
// Constraints.offset(horizontal, vertical) (androidx.compose.ui.unit), whose JVM name is mangled
// by the Constraints value class (offset-NN2Ew3M) so Java cannot call it. Java code holds
// constraints as raw longs; this hands them on to the real function.
@file:JvmName("OffsetUtils")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the raw-long constructor and value are internal
package app.support

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/** Constraints(constraints).offset(horizontal, vertical), as a raw long. */
fun offset(constraints: Long, horizontal: Int, vertical: Int): Long = Constraints(constraints).offset(horizontal, vertical).value
