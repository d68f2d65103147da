// Adapter under the short name app.functions.f_2 (not app code): boxing of foundation's value class
// GridItemSpan, whose box-impl Java cannot call. DispatchLambda's span lambdas compute
// GridItemSpan(maxLineSpan) as its packed long (the line span) and hand it here to get the boxed
// GridItemSpan that LazyGrid's item(span = ...) expects back.
@file:JvmName("f_2")

package app.functions

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** The boxed GridItemSpan whose packed value is [packed] (GridItemSpan(n) packs n as a long). */
fun box(packed: Long): Any = GridItemSpan(packed.toInt())
