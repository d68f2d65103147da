/*
 * Adapter for the short name a2.g0_2's measure call: the real class is
 * androidx.compose.ui.layout.Measurable, whose measure(Constraints) takes a value class and so
 * has a mangled name Java cannot call. a(measurable, constraints) hands on to it.
 */
@file:JvmName("g0_2")

package a2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

@JvmName("a")
fun measure(measurable: Measurable, constraints: Constraints): Placeable = measurable.measure(constraints)
