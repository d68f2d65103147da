package seed

import android.content.Context
import app.support.AppUtils
import com.norderia.icons.data.local.IconEntity

/**
 * The pack's own icons as seed rows of the icons table (written from its caller, the seed
 * bootstrap in androidx/room/SeedBootstrapTask.kt): one row per appfilter package whose drawable
 * the app holds.
 */
object SeedCatalog {
    /** The appfilter's items (res/xml/appfilter.xml) as seed rows; the first item of a package wins. */
    fun load(context: Context): List<IconEntity> {
        val resources = context.applicationContext.resources
        return AppUtils.loadAppFilter(context)
            .filter { resources.getIdentifier(it.drawableName, "drawable", context.packageName) != 0 }
            .distinctBy { it.packageName }
            .map { entry ->
                IconEntity(
                    packageName = entry.packageName,
                    appName = entry.appName.ifBlank { entry.packageName },
                    isCovered = true,
                    isNew = false,
                    sourceTag = "seed",
                    launcherActivity = entry.launcherActivity,
                    availabilityState = "base_apk",
                    drawableName = entry.drawableName,
                )
            }
    }

    /**
     * The seeds with what the stored rows of the same package keep: their timestamps and remote
     * fields (a stored row is otherwise replaced by the seed, e.g. one the sync wrote as "missing"
     * before the seeds were loaded).
     */
    fun merge(seeds: List<*>, stored: List<*>): List<IconEntity> {
        val byPackage = stored.map { it as IconEntity }.associateBy { it.packageName }
        return seeds.map { seed ->
            val row = seed as IconEntity
            val old = byPackage[row.packageName] ?: return@map row
            row.copy(
                isNew = old.isNew,
                targetId = old.targetId,
                remoteIconUrl = old.remoteIconUrl,
                remoteChecksum = old.remoteChecksum,
                remoteVersion = old.remoteVersion,
                lastFetchedAt = old.lastFetchedAt,
                lastDownloadedAt = old.lastDownloadedAt,
                lastApplyPromptedAt = old.lastApplyPromptedAt,
            )
        }
    }
}
