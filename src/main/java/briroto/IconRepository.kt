package briroto

import app.briroto.HomeStats
import app.briroto.PageRequest
import app.prefs.UserPrefsRepository
import app.state2.LoadPreferencesCoroutine
import app.state2.MappedFlow
import app.state2.ProjectedFlow
import app.support.MutableVectorLink
import com.norderia.icons.data.local.IconDao
import com.norderia.icons.data.local.IconEntity
import com.norderia.icons.data.local.RequestDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import java.util.regex.Pattern

class IconRepository(
    val iconDao: IconDao,
    val requestDao: RequestDao,
    pref: MutableVectorLink,
    val appDatabase: LoadPreferencesCoroutine,
    val settings: UserPrefsRepository,
    private val minIcons: Int
) : IconRepositoryApi {

    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Written only inside this class; callers see it through readonlyStats.
     */
    private val statsState = MutableStateFlow(HomeStats())

    // Derived streams over the DAO queries
    private val homeStats = ProjectedFlow(iconDao.observeHomeStats(), this, 4)

    private val allIcons = MappedFlow(iconDao.observeAllIcons(), 1)

    private val missingIcons = MappedFlow(iconDao.observeMissingIcons(), 2)

    private val requests = MappedFlow(requestDao.observeAll(), 3)

    val readonlyStats: StateFlow<HomeStats> = statsState.asStateFlow()

    private suspend fun computeStats(
        requests: List<PageRequest>,
        now: Long,
        desiredIconCount: Int
    ): HomeStats {
        // Duplicates are dropped only for the deletion filter; the counts below still use
        // requests.size.
        val requestedPackages = requests.map { it.packageName }.distinct()
        if (requestedPackages.isEmpty()) {
            // An empty list uses the variant without a package filter.
            iconDao.deleteTransientRows()
        } else {
            iconDao.deleteTransientRowsExcept(requestedPackages)
        }

        val entities = upsertRequests(requests, now)
        val catalogCount = iconDao.countAvailableCatalogIcons()

        // The largest of the three, e.g. desired 100, catalog 240, minIcons 50 gives 240.
        val heartBeat = maxOf(desiredIconCount, catalogCount, minIcons)

        val prefs = settings.preferences.first()
        // Stores heartBeat as count with an empty version, keeping the stored tag.
        settings.savePreferencesIf("", heartBeat, prefs.tag)

        // upsertRequests only produces "base_apk" or "missing", one entity per request, so
        // readyCount + missingCount equals requests.size.
        val readyCount = entities.count { entity ->
            entity.availabilityState == "base_apk" || entity.availabilityState == "applied_or_ready"
        }
        val missingCount = entities.count { entity ->
            entity.availabilityState == "missing"
        }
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
        if (requests.isEmpty()) return emptyList()
        val packages = requests.map { request -> request.packageName }
        // If several rows share a package, the last one wins.
        val existingMap = iconDao.getByPackages(packages).associateBy { entity -> entity.packageName }

        val merged = requests.map { request ->
            val packageName = request.packageName
            val appName = request.label
            val launcherActivity = request.launcherActivity
            val existing = existingMap[packageName]

            // Seed icons ship with the base APK; everything else is still missing
            val isSeed = existing?.sourceTag == "seed"
            val availabilityState = if (isSeed) "base_apk" else "missing"
            // Seed rows keep their stored name (unless blank), tag, drawable, isNew flag and
            // launcher activity; other rows get tag "scan" and the request's data.
            IconEntity(
                request.packageName,
                existing?.appName?.ifBlank { appName } ?: appName,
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
        // Returns the rows as built, not re-read from the database.
        return merged
    }

    companion object {
        /**
         * Dotted identifiers with at least two segments: "com.app" matches, "app" and "1com.app"
         * do not.
         */
        private val namePattern = Pattern.compile("^[a-zA-Z_][a-zA-Z0-9_]*(\\.[a-zA-Z_][a-zA-Z0-9_]*)+$")
    }
}
