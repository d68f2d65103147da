package app.state2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import briroto.IconRepositoryApi
import app.briroto.HomeStats
import app.common.LoadState
import com.norderia.icons.data.local.IconEntity
import com.norderia.icons.data.local.IconPageHomeStats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OnboardingViewModel2(
    val repository: IconRepositoryApi,
    val source: suspend () -> List<Any?>,
) : ViewModel() {

    val isLoading = MutableStateFlow(false)
    val uiState = MutableStateFlow(InstalledAppsState(emptyList<Any?>(), false))

    init {
        // The stats refresh starts once, when the view model is created.
        viewModelScope.launch { refreshStats() }
    }

    suspend fun fetchApps() {
        // Any failure while loading falls back to an empty list
        val apps = runCatching {
            // The source runs on Dispatchers.Default rather than the caller's dispatcher.
            withContext(Dispatchers.Default) { source() }
        }.getOrDefault(emptyList())
        // Marked loaded even when the list is the empty fallback.
        uiState.value = InstalledAppsState(apps, true)
    }

    /**
     * Every emission from any of the five sources is combined into a new state. WhileSubscribed(2) stops the upstream 2 ms
     * after the last subscriber leaves.
     */
    val screenState: StateFlow<HomeViewState> = combine(
        repository.homeSummary,
        repository.lastSyncSummary,
        repository.allIcons,
        uiState,
        isLoading,
        // The counts come from RequestsSnapshotCombiner (summary, last sync stats, icon rows,
        // installed apps, loading), whose fields HomeViewState names.
        @Suppress("UNCHECKED_CAST")
        (RequestsSnapshotCombiner(null) as suspend (IconPageHomeStats, HomeStats, List<IconEntity>, InstalledAppsState, Boolean) -> HomeViewState),
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(2),
        initialValue = HomeViewState(
            /* totalCount = */ 0,
            /* missingCount = */ 0,
            /* installedCount = */ 0,
            /* dbVsInstalled = */ 0,
            /* sourceApps = */ emptyList<Any?>(),
            /* usesPicker = */ false,
            /* pinnedApps = */ emptyList<Any?>(),
            /* finalCalendars = */ emptyList<Any?>(),
            /* restored = */ false,
            /* stubRequestsCount = */ HomeStats(),
            /* downloadState = */ LoadState.Loading,
        ),
    )
}
