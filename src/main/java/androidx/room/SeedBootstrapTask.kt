package androidx.room

import app.icons.ui.AccountSession
import com.norderia.icons.data.local.IconDao
import container.SeedPackageMapper
import diagnostics.AppLog
import kotlinx.coroutines.sync.withLock
import seed.SeedCatalog

/**
 * Case 9 of androidx.room.CoroutineTask (bootstrapSeed), moved out of it and written as its plain
 * suspend body: the pack's own icons (SeedCatalog) go into the icons table, merged with the rows
 * already stored; the container records whether it worked (seedReady, startupError). AccountSession
 * starts it when it is built.
 */
// Loads the seed icons, merges them with the stored ones and records whether the bootstrap worked.
suspend fun bootstrapSeed(appContainer: AccountSession) {
    val outcome: Result<Unit> = runCatching {
        // A failed load makes the bootstrap fail, and an empty list ends the bootstrap at once.
        val seeds: List<*> = runCatching { SeedCatalog.load(appContainer.applicationContext) }.getOrThrow()
        if (seeds.isEmpty()) {
            return@runCatching
        }
        // The seeds' package names, looked up in batches (SQLite limits the bound arguments of one
        // query; the batch size is not in the code, 500 stands for it).
        val batches = seeds.asSequence().map(SeedPackageMapper).filter { (it as String).isNotBlank() }.chunked(500).toList()
        // Read and written under the repository's lock, so that a sync running at the same time
        // can not read the rows before the seeds and write them back over them.
        appContainer.internalIconRepository.writeLock.withLock {
            val found = ArrayList<Any?>()
            for (batch in batches) {
                val dao: IconDao = appContainer.database.iconDao()
                found.addAll(dao.getByPackages(batch as List<String>))
            }
            val merged = SeedCatalog.merge(seeds, found)
            val dao: IconDao = appContainer.database.iconDao()
            dao.upsertAll(merged)
        }
    }
    val error = outcome.exceptionOrNull()
    if (error != null) {
        AppLog.error("AppContainer", "Seed bootstrap failed.", error)
        // Only the first startup error is kept, and the class name is used when the error has
        // no message.
        if (appContainer.startupError == null) {
            val message = error.message
            appContainer.startupError = message ?: error.javaClass.name
        }
    }
    appContainer.seedReady = outcome.isSuccess
}
