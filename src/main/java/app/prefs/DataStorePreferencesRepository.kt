package app.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Persists preferences through DataStore. Each save is one edit call.
 */
class DataStorePreferencesRepository(private val dataStore: DataStore<Preferences>) : UserPrefsRepository {
    /**
     * An IOException while reading is emitted as empty preferences, so readers get defaults. Any
     * other exception still reaches the collector.
     */
    override val preferences: Flow<PreferenceHolder> = dataStore.data
        .catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }
        .map { it.toPreferenceHolder() }

    override suspend fun saveCameraSettings(
        targetCameraId: String,
        sourceCameraForCalib: String,
        activeImageLoadingPreset: String,
        activeVideoLoadingPreset: String,
        activeResolutionTier: String,
        activeSharpenPreset: String,
        detectionPreset: Long,
        lastMirrorState: Int,
        registeredStreams: Int,
    ) {
        // All nine keys change in one edit, so readers see either every new value or none.
        dataStore.edit { prefs ->
            prefs[PreferenceKeyFactory.targetCameraId] = targetCameraId
            prefs[PreferenceKeyFactory.sourceCameraForCalib] = sourceCameraForCalib
            prefs[PreferenceKeyFactory.activeImageLoadingPreset] = activeImageLoadingPreset
            prefs[PreferenceKeyFactory.activeVideoLoadingPreset] = activeVideoLoadingPreset
            prefs[PreferenceKeyFactory.activeResolutionTier] = activeResolutionTier
            prefs[PreferenceKeyFactory.activeSharpenPreset] = activeSharpenPreset
            prefs[PreferenceKeyFactory.detectionPreset] = detectionPreset
            prefs[PreferenceKeyFactory.lastMirrorState] = lastMirrorState
            prefs[PreferenceKeyFactory.registeredStreams] = registeredStreams
        }
    }

    override suspend fun markFirstRunDone() {
        dataStore.edit {
            it[PreferenceKeyFactory.firstRunDone] = true
        }
    }

    override suspend fun savePackageName(name: String) {
        dataStore.edit {
            it[PreferenceKeyFactory.packageName] = name
        }
    }

    override suspend fun saveSelection(name: String, primary: Int, secondary: Int) {
        dataStore.edit { prefs ->
            prefs[PreferenceKeyFactory.selectionName] = name
            prefs[PreferenceKeyFactory.selectionPrimary] = primary
            prefs[PreferenceKeyFactory.selectionSecondary] = secondary
        }
    }

    override suspend fun saveSample(first: String, second: String, timestamp: Long, duration: Long, tag: String) {
        dataStore.edit { prefs ->
            prefs[PreferenceKeyFactory.sampleFirst] = first
            prefs[PreferenceKeyFactory.sampleSecond] = second
            prefs[PreferenceKeyFactory.sampleTimestamp] = timestamp
            prefs[PreferenceKeyFactory.sampleDuration] = duration
            prefs[PreferenceKeyFactory.sampleTag] = tag
        }
    }

    override suspend fun giveConsent() {
        dataStore.edit { it[PreferenceKeyFactory.consentGiven] = true }
    }

    override suspend fun markBillingReady() {
        dataStore.edit { it[PreferenceKeyFactory.billingReady] = true }
    }

    /**
     * A blank id counts as missing. The read and the edit are separate steps with no shared lock.
     * Two first calls running together can each store and return a different UUID, and the last
     * edit is the one kept.
     */
    override suspend fun getOrCreateInstallationId(): String {
        val id = preferences.first().installationId
        if (!id.isBlank()) {
            return id
        }
        val newUuid = UUID.randomUUID().toString()
        dataStore.edit { it[PreferenceKeyFactory.installationId] = newUuid }
        return newUuid
    }

    override suspend fun saveDetectionName(name: String) {
        dataStore.edit {
            it[PreferenceKeyFactory.detectionName] = name
        }
    }

    override suspend fun setRunning(enabled: Boolean) {
        dataStore.edit {
            it[PreferenceKeyFactory.running] = enabled
        }
    }

    override suspend fun saveLastPackageName(name: String) {
        dataStore.edit {
            it[PreferenceKeyFactory.lastPackageName] = name
        }
    }
}
