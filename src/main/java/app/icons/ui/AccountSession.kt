package app.icons.ui

import android.content.Context
import androidx.room.Room
import app.prefs.DataStorePreferencesRepository
import app.prefs.InMemoryPreferencesRepository
import app.prefs.UserPrefsRepository
import app.prefs.userPrefsDataStore
import app.billing.BillingController
import app.billing.FolkAccountAuth
import app.billing.IntegrityTokenRepository
import app.device.ClientInfoProvider
import app.state2.LoadPreferencesCoroutine
import briroto.IconRepository
import briroto.IconRepositoryApi
import com.google.android.gms.internal.play_billing.v0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import com.norderia.icons.data.local.FolkDatabase

/**
 * The app's container, built once by FolkUiApplication. With inMemory it keeps its data only in
 * memory (the fallback when the persistent build fails).
 */
class AccountSession(context: Context, val inMemory: Boolean) {
    @JvmField
    val context: Context = context.applicationContext
    val applicationContext: Context get() = context

    /** The Room database: on disk with the 1→6 migrations, or in memory. */
    val database: FolkDatabase = if (inMemory) {
        Room.inMemoryDatabaseBuilder(this.context, FolkDatabase::class.java).build()
    } else {
        Room.databaseBuilder(this.context, FolkDatabase::class.java, DATABASE_NAME)
            .addMigrations(FolkDatabase.MIGRATION_1_2, FolkDatabase.MIGRATION_2_3, FolkDatabase.MIGRATION_3_4, FolkDatabase.MIGRATION_4_5, FolkDatabase.MIGRATION_5_6)
            .build()
    }

    /** The stored preferences: the app's DataStore, or memory only. */
    @JvmField
    val preferences: UserPrefsRepository = if (inMemory) InMemoryPreferencesRepository() else DataStorePreferencesRepository(this.context.userPrefsDataStore)

    /** The first error met while starting (e.g. the seed bootstrap); null when none. */
    @Volatile
    var startupError: String? = null

    /** Whether the seed bootstrap finished without an error. */
    @Volatile
    var seedReady: Boolean = false

    /**
     * The icon catalog and requests over the database and preferences; the installed apps come
     * from the launcher targets of this context (LoadPreferencesCoroutine variant 2).
     */
    @JvmField
    val internalIconRepository: IconRepository = IconRepository(
        database.iconDao(),
        database.requestDao(),
        LoadPreferencesCoroutine(this, null, 2) as suspend () -> Any?,
        preferences,
        MIN_ICONS
    )

    /** The repository as the view models see it. */
    @JvmField
    val iconRepository: IconRepositoryApi = internalIconRepository

    /** The account backend client (Play Integrity and the App Set ID are stand-ins here). */
    @JvmField
    val accountRepository: FolkAccountAuth = FolkAccountAuth(preferences, ClientInfoProvider(this.context), v0_2(this.context))

    /** Play purchases turned into account credits (the billing client is a stand-in: unpaid). */
    @JvmField
    internal val billingRepository: BillingController = BillingController(this.context, accountRepository)

    /** The widgets screen's access checks (WidgetUtils.WidgetsScreen through GoogleSignInContent). */
    @JvmField
    val session: IntegrityTokenRepository = IntegrityTokenRepository(preferences, v0_2(this.context))

    private val installIdLock = Mutex()

    @Volatile
    private var loadedInstallId: String? = null

    /** The installation id, read (or created and stored) once. */
    suspend fun load(): String = installIdLock.withLock {
        loadedInstallId ?: preferences.getOrCreateInstallationId().also { loadedInstallId = it }
    }

    /** The installation id, read while the container is built. */
    @JvmField
    val installId: String = runBlocking { load() }

    init {
        // The seed bootstrap (the pack's own icons into the icons table) starts with the container;
        // the sync of the installed apps runs again once it ends, so the counts see the seeds.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            androidx.room.bootstrapSeed(this@AccountSession)
            runCatching { iconRepository.refresh() }
        }
    }

    companion object {
        const val DATABASE_NAME = "folk_icons.db"

        /** The floor of the recommended icon count; none beyond the desired and catalog counts. */
        const val MIN_ICONS = 0
    }
}
