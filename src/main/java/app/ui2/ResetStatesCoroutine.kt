/*
 * Waits five seconds, then clears the icon, page and error states, but only if the counter is
 * nonzero and an icon is set.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.evririo.IconInfo
import kotlinx.coroutines.delay

suspend fun resetStates(
    counter: MutableIntState,
    iconState: MutableState<IconInfo?>,
    pageState: MutableState<Any?>,
    errorState: MutableState<Any?>
) {
    if (counter.intValue == 0 || iconState.value == null) return
    delay(5000L)
    iconState.value = null
    pageState.value = null
    errorState.value = null
}
