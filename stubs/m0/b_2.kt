// Stub adapter (not library code): foundation scroll helpers and lifecycle-viewmodel-compose
// viewModel under the short name m0.b_2. The short forms leave parameters out (the scroll
// defaults, viewModel's key and masks), so these take what the callers pass and hand it on.
@file:JvmName("b_2")

package m0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import o0.composeWith
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

/** Modifier.verticalScroll(state). */
fun B(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

/** viewModel(modelClass, viewModelStoreOwner, factory = factory, extras = extras). */
fun <VM : ViewModel> C(
    modelClass: KClass<VM>, viewModelStoreOwner: ViewModelStoreOwner,
    factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer,
): VM = composeWith(composer) {
    viewModel(modelClass, viewModelStoreOwner, factory = factory, extras = extras)
}

/** rememberScrollState(). */
fun u(composer: Composer): ScrollState = composeWith(composer) { rememberScrollState() }
