@file:JvmName("ComposeBodies")

package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs a composable body in the composer a Java caller hands over (the content lambdas of this
 * package are invoked by the runtime with an explicit composer).
 */
@Suppress("UNCHECKED_CAST")
fun runIn(composer: Composer, body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(composer, 0)
}
