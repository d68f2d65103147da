/*
 * Keeps a local icon table in step with the list of launcher targets, and exposes DAO-backed
 * streams of icons, missing icons, home stats and icon requests. computeStats and upsertRequests
 * read the target list from apps. They then run on the IO dispatcher under writeLock and rewrite
 * one icon row per target. computeStats also builds a HomeStats snapshot and publishes it through
 * statsState. Request submission goes to PendingRequestLoader, which uses this repository's
 * requestDao and settings.
 */
package briroto

import app.briroto.HomeStats
import app.briroto.PageRequest
import app.prefs.UserPrefsRepository
import app.state2.ProjectedFlow
import com.norderia.icons.data.local.IconDao
import com.norderia.icons.data.local.IconEntity
import com.norderia.icons.data.local.IconPageHomeStats
import com.norderia.icons.data.local.IconRequestEntity
import com.norderia.icons.data.local.RequestDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.regex.Pattern

class IconRepository(
    val iconDao: IconDao,
    val requestDao: RequestDao,
    val appDatabase: suspend () -> Any?,
    val settings: UserPrefsRepository,
    private val minIcons: Int
) : IconRepositoryApi {

    /**
     * All database and app-list work below runs on this dispatcher: the apps flow, both write
     * paths that hold the lock, and submitRequests.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Holds the default HomeStats until the first computeStats finishes, and computeStats is its
     * only writer.
     */
    private val statsState = MutableStateFlow(HomeStats())

    // Derived streams over the DAO queries
    private val homeStats = ProjectedFlow(iconDao.observeHomeStats(), 4)

    private val allIconRows = ProjectedFlow(iconDao.observeAllIcons(), 1)

    private val missingIconRows = ProjectedFlow(iconDao.observeMissingIcons(), 2)

    private val requestRows = ProjectedFlow(requestDao.observeAll(), 3)

    val readonlyStats: StateFlow<HomeStats> = statsState.asStateFlow()

    /** Held while the icon rows are read and written back (the sync here, the seed bootstrap). */
    val writeLock = Mutex()

    // The DAO streams pass through ProjectedFlow unchanged; these give them their element types.
    @Suppress("UNCHECKED_CAST")
    override val allIcons: Flow<List<IconEntity>> = allIconRows as Flow<List<IconEntity>>

    @Suppress("UNCHECKED_CAST")
    override val missingIcons: Flow<List<IconEntity>> = missingIconRows as Flow<List<IconEntity>>

    /** The catalog as RemixViewModelFactory's catalog view model reads it. */
    val icons: Flow<List<IconEntity>> get() = allIcons

    override val iconMappings: Flow<List<IconEntity>> get() = allIcons

    @Suppress("UNCHECKED_CAST")
    override val homeSummary: Flow<IconPageHomeStats> = homeStats as Flow<IconPageHomeStats>

    override val lastSyncSummary: StateFlow<HomeStats> get() = readonlyStats

    @Suppress("UNCHECKED_CAST")
    override val requests: Flow<List<IconRequestEntity>> = requestRows as Flow<List<IconRequestEntity>>

    /**
     * Takes request rows whose status is anything but "published" and reduces them to trimmed,
     * lowercase package names, so " Com.Foo" and "com.foo" become the single entry "com.foo".
     */
    override val openedPackages: Flow<Set<String>> = requests.map { rows ->
        rows.filter { row -> row.status != "published" }.map { row -> row.packageName.trim().lowercase() }.toSet()
    }

    /** appDatabase lists the launcher targets (LoadPreferencesCoroutine variant 2). */
    @Suppress("UNCHECKED_CAST")
    override val apps: Flow<List<PageRequest>> = flow {
        // The flow is cold, so every first() call in computeStats and upsertRequests calls
        // appDatabase again instead of reusing an earlier list.
        emit(appDatabase() as List<PageRequest>)
    }.flowOn(dispatcher)

    override suspend fun computeStats() {
        val desiredIconCount = settings.preferences.first().count
        val stats = withContext(dispatcher) {
            // The lock covers the transient-row calls, the icon upsert, the catalog count and the
            // preference save, so a concurrent upsertRequests cannot interleave with them. Here
            // apps is read inside the lock, unlike in upsertRequests.
            writeLock.withLock { computeStats(apps.first(), System.currentTimeMillis(), desiredIconCount) }
        }
        // The snapshot is published only after all the work completes, so if any step throws, the
        // previous value stays.
        statsState.value = stats
    }

    override suspend fun upsertRequests() {
        val installed = apps.first()
        withContext(dispatcher) { writeLock.withLock { upsertRequests(installed, System.currentTimeMillis()) } }
    }

    override suspend fun findHandledPackages(packages: Set<String>): Set<String> {
        if (packages.isEmpty()) return emptySet()
        return requestDao.getOpenPackageNames(packages.toList()).toSet()
    }

    /**
     * The list is copied, so the loader works on its own ArrayList and is not affected by later
     * changes to the caller's list.
     */
    override suspend fun submitRequests(requests: List<PageRequest>): SyncResult =
        withContext(dispatcher) { PendingRequestLoader(ArrayList(requests), this@IconRepository).load() as SyncResult }

    override suspend fun processRequest(request: PageRequest): SyncResult = submitRequests(listOf(request))

    override suspend fun refreshStatusAndDownloadedNow() = computeStats()

    override suspend fun refresh() = computeStats()

    private suspend fun computeStats(
        requests: List<PageRequest>,
        now: Long,
        desiredIconCount: Int
    ): HomeStats {
        val requestedPackages = requests.map { it.packageName }.distinct()
        // With no requested packages, the unconditional deleteTransientRows is called instead of
        // passing an empty list to deleteTransientRowsExcept.
        if (requestedPackages.isEmpty()) {
            iconDao.deleteTransientRows()
        } else {
            iconDao.deleteTransientRowsExcept(requestedPackages)
        }

        // The counts below use the entities built by this run, not rows read back from the DAO.
        val entities = upsertRequests(requests, now)
        val catalogCount = iconDao.countAvailableCatalogIcons()

        // The largest of the three values wins: a desired count of 50, a catalog of 120 and a
        // minIcons of 100 give 120.
        val heartBeat = maxOf(desiredIconCount, catalogCount, minIcons)

        val prefs = settings.preferences.first()
        // Preferences are read again here so the saved tag is current, and heartBeat replaces the
        // stored count.
        settings.savePreferencesIf("", heartBeat, prefs.tag)

        // upsertRequests only produces "base_apk" or "missing", so readyCount plus missingCount
        // equals requests.size. For example, 5 requests with 2 seed rows give 2 ready and 3
        // missing.
        val readyCount = entities.count { entity ->
            entity.availabilityState == "base_apk" || entity.availabilityState == "applied_or_ready"
        }
        val missingCount = entities.count { entity ->
            entity.availabilityState == "missing"
        }
        // The fields are positional: heartBeat first, the request count second and fifth, the
        // ready count third and sixth, and the missing count fourth.
        return HomeStats(
            heartBeat,
            requests.size,
            readyCount.coerceAtLeast(0),
            missingCount.coerceAtLeast(0),
            requests.size,
            readyCount
        )
    }

    /**
     * Writes one icon row per request, keeping the stored data of seed icons.
     */
    private suspend fun upsertRequests(requests: List<PageRequest>, now: Long): List<IconEntity> {
        // Empty input returns before any DAO read or write.
        if (requests.isEmpty()) return emptyList()
        val packages = requests.map { request -> request.packageName }
        val existingMap = iconDao.getByPackages(packages).associateBy { entity -> entity.packageName }

        val merged = requests.map { request ->
            val packageName = request.packageName
            val appName = request.label
            val launcherActivity = request.launcherActivity
            val existing = existingMap[packageName]

            // Seed icons ship with the base APK; everything else is still missing
            val isSeed = existing?.sourceTag == "seed"
            val availabilityState = if (isSeed) "base_apk" else "missing"
            // Seed rows keep their stored app name unless it is blank, their isNew flag, their
            // launcher activity unless it is null, and their drawable name. On every write, the
            // other nullable fields go back to null and the two trailing longs go back to 0L, and
            // now stamps the row.
            IconEntity(
                request.packageName,
                if (isSeed) existing?.appName?.ifBlank { appName } ?: appName else appName,
                availabilityState == "base_apk",
                isSeed && existing != null && existing.isNew,
                if (isSeed) existing?.sourceTag ?: "seed" else "scan",
                if (isSeed && existing != null) existing.launcherActivity ?: launcherActivity else launcherActivity,
                availabilityState,
                null,
                if (isSeed) existing?.drawableName else null,
                null,
                null,
                null,
                now,
                0L,
                0L
            )
        }

        iconDao.upsertAll(merged)
        return merged
    }

    companion object {
        private val namePattern = Pattern.compile("^[a-zA-Z_][a-zA-Z0-9_]*(\\.[a-zA-Z_][a-zA-Z0-9_]*)+$")
    }
}
