/*
 * Adapter for the short name a2.h0_2 where Java code implements it: the real interface is
 * androidx.compose.ui.layout.MeasurePolicy, whose measure takes Constraints (a value class), so
 * its JVM name is mangled and a Java class cannot override it. A Java class extends this base and
 * overrides the members under the names the compiled code gave them:
 *   a(measureScope, measurables, constraints) = MeasureScope.measure(measurables, constraints),
 *                                               constraints packed as a long
 *   d(intrinsicMeasureScope, measurables, height) = IntrinsicMeasureScope.maxIntrinsicWidth
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints' packed value is internal

package a2

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

abstract class h0_2 : MeasurePolicy {

    abstract fun a(measureScope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult

    abstract fun d(intrinsicMeasureScope: IntrinsicMeasureScope, measurables: List<IntrinsicMeasurable>, height: Int): Int

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        a(this, measurables, constraints.value)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        d(this, measurables, height)
}
