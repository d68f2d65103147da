/*
 * Keeps a screen's package selection, queued request entries and notices, and merges them with the
 * repository's app, missing-icon, request and opened-package flows into one uiState snapshot. The
 * init block chains several combine stages and exposes the result through stateIn. fetchPackages,
 * fetchDetails, openNextBatch and openPackage all read uiState.value, so they see current data
 * only while something collects uiState; before that they see the empty initial snapshot.
 * Successful submissions and blocked packages are removed from the selection and the queue through
 * dropPackages.
 */
package app.state2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.AccountState
import app.prefs.UserPrefsRepository
import briroto.IconRepositoryApi
import app.briroto.PageRequest
import briroto.SyncFailure
import briroto.SyncResult
import briroto.SyncStatus
import briroto.SyncSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PackageListViewModel(
    private val repository: IconRepositoryApi,
    private val prefsRepository: UserPrefsRepository? = null,
    private val initialRequest: PageRequestHolder? = null,
    accountStates: Flow<AccountState>? = null,
) : ViewModel() {

    private val _resultsFlow = MutableStateFlow<SyncResult?>(null)
    private val _selectedPackages = MutableStateFlow<Set<String>>(emptySet())
    private val _eventsFlow = MutableStateFlow<List<PageRequest>>(emptyList())
    /**
     * Exposes the mutable flow itself, so callers can queue entries directly; withSelection
     * appends them to the snapshot's requests.
     */
    val eventsFlow: MutableStateFlow<List<PageRequest>> get() = _eventsFlow
    private val _selectedIndex = MutableStateFlow(-1)
    private val _loadingFlag = MutableStateFlow(false)
    private val _lastErrorCode = MutableStateFlow<RequestNotice?>(null)

    val uiState: StateFlow<PageRequestSnapshot>

    init {
        val refreshing = MutableStateFlow(false)
        // With no account flow given, a single default AccountState stands in, so the combine
        // below still gets one value from every input and can emit.
        val accounts = accountStates ?: flowOf(AccountState())
        if (prefsRepository != null) {
            viewModelScope.launch {
                prefsRepository.selectedIndex.collect { _selectedIndex.value = it }
            }
        }
        // This runs before uiState is built, which is possible because it only uses the repository
        // and the request holder.
        startInitialRequest()
        // The apps a request can draw on are the installed apps whose icon is still missing.
        val requestable = combine(repository.apps, repository.missingIcons) { apps, missing ->
            val missingPackages = missing.map { it.packageName }.toSet()
            apps.filter { it.packageName in missingPackages }
        }
        val base = combine(
            requestable,
            repository.requests,
            _resultsFlow,
            repository.openedPackages,
            accounts,
        ) { apps, requests, _, opened, _ ->
            PageRequestSnapshot(
                apps = apps,
                requests = requests.map { PageRequest(it.packageName, it.appName, null) },
                openedPackages = opened,
            )
        }
        val withSelection = combine(
            base,
            _selectedPackages,
            _eventsFlow,
            refreshing,
            _loadingFlag,
        ) { snapshot, selected, queued, isRefreshing, isLoading ->
            snapshot.copy(
                selectedPackages = selected,
                // The selected apps stand among the requests that fetchPackages and fetchDetails
                // draw on.
                requests = snapshot.requests + snapshot.apps.filter { it.packageName in selected } + queued,
                refreshing = isRefreshing,
                loading = isLoading,
            )
        }
        // The values of _selectedIndex and _lastErrorCode are dropped; they are inputs only so
        // that their changes flow through the chain.
        val withIndex = combine(withSelection, _selectedIndex) { snapshot, _ -> snapshot }
        // WhileSubscribed(5_000) keeps the upstream running for five seconds after the last
        // collector leaves, so a brief resubscription does not restart every source.
        uiState = combine(withIndex, _lastErrorCode) { snapshot, _ -> snapshot }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5_000),
                initialValue = PageRequestSnapshot(),
            )
    }

    suspend fun fetchPackages(packages: Set<String>): CoroutineResults {
        // Deduplication keeps the first entry per trimmed, lowercased name, so "Com.A" and "
        // com.a" count once.
        val uniqueByLower = uiState.value.requests
            .filter { it.packageName.isNotBlank() }
            .distinctBy { it.packageName.trim().lowercase() }
        val handled = repository.findHandledPackages(uniqueByLower.map { it.packageName }.toSet())

        // Packages already handled by the repository plus the ones the caller asked for.
        val blocked = handled + packages.map(::normalize).filter { it.isNotBlank() }.toSet()
        if (blocked.isNotEmpty()) {
            dropPackages(blocked)
        }

        // After blocked names are filtered out, at most MAX_BATCH_SIZE entries remain. With 70
        // eligible entries, 50 are returned.
        val remaining = uniqueByLower
            .filter { it.packageName.trim().lowercase() !in blocked }
            .take(MAX_BATCH_SIZE)
        return CoroutineResults(remaining, blocked)
    }

    suspend fun fetchDetails(packages: Set<String>): SyncResult {
        val normalized = packages.map(::normalize).filter { it.isNotBlank() }.toSet()
        // An input that is blank after normalization fails with SyncStatus.Unknown and never
        // reaches the repository.
        if (normalized.isEmpty()) {
            return SyncFailure(SyncStatus.Unknown)
        }

        val uniqueByLower = uiState.value.requests
            .filter { entry -> entry.packageName.trim().lowercase() in normalized }
            .distinctBy { it.packageName.trim().lowercase() }
        if (uniqueByLower.isEmpty()) {
            return SyncFailure(SyncStatus.Unknown)
        }

        return when (val result = repository.submitRequests(uniqueByLower)) {
            is SyncSuccess -> {
                _lastErrorCode.value = RequestNotice.Submitted
                // Only the packages that the SyncSuccess reports are dropped from the selection
                // and the queue; a failure leaves both unchanged.
                dropPackages(result.packages)
                result
            }

            is SyncFailure -> result
        }
    }

    fun openNextBatch() {
        val snapshot = uiState.value
        // openedPackages is checked against normalized names, so "Com.A" counts as opened if
        // "com.a" is in the set.
        val candidates = snapshot.apps.filter { entry ->
            !snapshot.openedPackages.contains(normalize(entry.packageName))
        }.take(MAX_BATCH_SIZE)
        // When every app is already opened, a status refresh is launched instead, and the
        // selection is left as it is.
        if (candidates.isEmpty()) {
            viewModelScope.launch {
                repository.refreshStatusAndDownloadedNow()
            }
            return
        }
        val packages = candidates.map { it.packageName }.toSet()
        // This replaces the selection instead of adding to it.
        _selectedPackages.value = packages
    }

    fun openPackage(packageName: String) {
        val snapshot = uiState.value
        val normalized = normalize(packageName)
        // The opened check uses the normalized name, but the toggle below uses packageName as
        // given.
        if (snapshot.openedPackages.contains(normalized)) {
            _lastErrorCode.value = RequestNotice.DuplicateOpenRequest
            return
        }

        // Toggles the package in the current selection, refusing to grow past the batch limit.
        _selectedPackages.update { selected ->
            when {
                selected.contains(packageName) -> selected - packageName
                selected.size >= MAX_BATCH_SIZE -> {
                    _lastErrorCode.value = RequestNotice.BatchLimitReached
                    // Because update is inline, this return leaves openPackage before the new set
                    // is stored. With 50 packages selected, a 51st is refused and the notice is
                    // set.
                    return
                }
                else -> selected + packageName
            }
        }
    }

    /** Runs the sync of the installed apps again. */
    fun refresh() {
        viewModelScope.launch { repository.refresh() }
    }

    fun clearPending() {
        _selectedPackages.value = emptySet()
        _eventsFlow.value = emptyList()
    }

    private fun dropPackages(packages: Set<String>) {
        // Matching ignores case and surrounding spaces, so " Com.A" removes a selected "com.a".
        val normalized = packages.map { it.trim().lowercase() }.filter { it.isNotBlank() }.toSet()
        if (normalized.isEmpty()) return
        _selectedPackages.update { current ->
            current.filter { it.trim().lowercase() !in normalized }.toSet()
        }
        _eventsFlow.update { current ->
            current.filter { entry -> entry.packageName.trim().lowercase() !in normalized }
        }
    }

    /**
     * init already calls this, so each further call launches another wait and another
     * processRequest.
     */
    fun startInitialRequest() {
        val request = initialRequest ?: return
        viewModelScope.launch {
            // processRequest runs only after the holder reports that it is ready.
            request.awaitReady()
            repository.processRequest(request.request())
        }
    }

    companion object {
        // Upper bound on packages handled in one batch.
        const val MAX_BATCH_SIZE = 50

        @JvmField
        val PACKAGE_PATTERN = Regex("^[_a-zA-Z][_a-zA-Z0-9]*(\\.[_a-zA-Z][_a-zA-Z0-9]*)+$")

        @JvmStatic
        fun normalize(value: String): String = value.trim().lowercase()
    }
}
