package app.icons.ui

import androidx.lifecycle.viewModelScope
import app.state2.RequestStatusViewModel
import briroto.IconRepository
import com.norderia.icons.IconPickerActivity
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The app's kinds of DeferredAction (the first commit's DeferredAction.java stays out of the build:
 * its kinds 2 to 11 are library internals that nothing builds). A no-argument callback whose target
 * type depends on the selector; a target of the wrong type fails with ClassCastException.
 * Kind 0 refreshes the request status screen, kind 1 closes the icon picker.
 */
class DeferredAction(@JvmField val target: Any?, @JvmField val classId: Int) : () -> Any? {

    override fun invoke(): Any? {
        when (classId) {
            0 -> {
                val requestStatusViewModel = target as RequestStatusViewModel
                // The refresh job is launched only while isRefreshing is false. Otherwise the call
                // does nothing.
                if (!(requestStatusViewModel.refreshing.value as Boolean)) {
                    requestStatusViewModel.viewModelScope.launch { refreshRequestStatus(requestStatusViewModel) }
                }
            }
            else -> (target as IconPickerActivity).finish()
        }
        return Unit
    }

    private companion object {
        /** The refresh job: the flag stays set for the whole request, also when it fails. */
        @Suppress("UNCHECKED_CAST")
        suspend fun refreshRequestStatus(viewModel: RequestStatusViewModel) {
            val flag = viewModel.refreshing as kotlinx.coroutines.flow.MutableStateFlow<Any?>
            flag.update { true }
            try {
                (viewModel.repository as IconRepository).refreshStatusAndDownloadedNow()
            } finally {
                flag.update { false }
            }
        }
    }
}
