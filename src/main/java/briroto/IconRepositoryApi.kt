package briroto

import app.briroto.HomeStats
import app.briroto.PageRequest
import com.norderia.icons.data.local.IconEntity
import com.norderia.icons.data.local.IconPageHomeStats
import com.norderia.icons.data.local.IconRequestEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The icon catalog and the icon requests as the view models use them. IconRepository is the
 * implementation.
 */
interface IconRepositoryApi {
    /** The launchable apps of the device, read anew on each collection. */
    val apps: Flow<List<PageRequest>>

    /** The stored icon requests, newest change first. */
    val requests: Flow<List<IconRequestEntity>>

    /** Packages (trimmed, lowercased) that have a request not yet published. */
    val openedPackages: Flow<Set<String>>

    /** Every icon row, by app name. */
    val allIcons: Flow<List<IconEntity>>

    /** The icon rows still missing, by app name. */
    val missingIcons: Flow<List<IconEntity>>

    /** The icon rows as the settings screen maps packages to icons. */
    val iconMappings: Flow<List<IconEntity>>

    /** The catalog counts of the icons table. */
    val homeSummary: Flow<IconPageHomeStats>

    /** The counts of the last sync of the installed apps; all zero until one has run. */
    val lastSyncSummary: StateFlow<HomeStats>

    /** Syncs the installed apps with the catalog and publishes the counts in lastSyncSummary. */
    suspend fun computeStats()

    /** Writes one icon row per installed app (see IconRepository.upsertRequests). */
    suspend fun upsertRequests()

    /** Of the given packages, those that already have an open request. */
    suspend fun findHandledPackages(packages: Set<String>): Set<String>

    /** Stores new requests for the given apps, skipping the ones already open. */
    suspend fun submitRequests(requests: List<PageRequest>): SyncResult

    /** Stores a request for one app. */
    suspend fun processRequest(request: PageRequest): SyncResult

    /** Runs the sync again now (computeStats). */
    suspend fun refreshStatusAndDownloadedNow()

    /** Runs the sync again (computeStats). */
    suspend fun refresh()
}
