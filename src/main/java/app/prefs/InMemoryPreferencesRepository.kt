package app.prefs

import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * Keeps preferences only in memory, so they are lost when the process ends. Every write copies the
 * current holder under one mutex, so concurrent writes cannot overwrite each other's changes.
 */
class InMemoryPreferencesRepository : UserPrefsRepository {
    private val state = MutableStateFlow(PreferenceHolder())
    private val mutex = Mutex()
    override val preferences: Flow<PreferenceHolder> = state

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
        updatePreferences { it.copy(targetCameraId = targetCameraId, sourceCameraForCalib = sourceCameraForCalib, activeImageLoadingPreset = activeImageLoadingPreset, activeVideoLoadingPreset = activeVideoLoadingPreset, activeResolutionTier = activeResolutionTier, activeSharpenPreset = activeSharpenPreset, detectionPreset = detectionPreset, lastMirrorState = lastMirrorState, registeredStreams = registeredStreams) }
    }

    override suspend fun markFirstRunDone() {
        updatePreferences { it.copy(firstRunDone = true) }
    }

    override suspend fun savePackageName(name: String) {
        updatePreferences { it.copy(packageName = name) }
    }

    /**
     * Same locking as updatePreferences, written out inline.
     */
    override suspend fun saveSelection(name: String, primary: Int, secondary: Int) {
        mutex.lock()
        try {
            state.value = state.value.copy(selectionName = name, selectionPrimary = primary, selectionSecondary = secondary)
        } finally {
            mutex.unlock()
        }
    }

    override suspend fun saveSample(first: String, second: String, timestamp: Long, duration: Long, tag: String) {
        updatePreferences { it.copy(sampleFirst = first, sampleSecond = second, sampleTimestamp = timestamp, sampleDuration = duration, sampleTag = tag) }
    }

    override suspend fun giveConsent() {
        updatePreferences { it.copy(consentGiven = true) }
    }

    override suspend fun markBillingReady() {
        updatePreferences { it.copy(billingReady = true) }
    }

    /**
     * Check and create happen under one lock, so concurrent callers all get the same id. A blank
     * id counts as missing.
     */
    override suspend fun getOrCreateInstallationId(): String {
        mutex.lock()
        return try {
            val cached = state.value.installationId
            if (cached.isBlank()) {
                val uuid = UUID.randomUUID().toString()
                state.value = state.value.copy(installationId = uuid)
                uuid
            } else cached
        } finally {
            mutex.unlock()
        }
    }

    override suspend fun saveDetectionName(name: String) {
        updatePreferences { it.copy(detectionName = name) }
    }

    override suspend fun setRunning(enabled: Boolean) {
        updatePreferences { it.copy(running = enabled) }
    }

    override suspend fun saveLastPackageName(name: String) {
        updatePreferences { it.copy(lastPackageName = name) }
    }

    /**
     * The transform runs while the mutex is held. Mutex is not reentrant, so the transform must
     * not call back into this repository.
     */
    private suspend fun updatePreferences(transform: (PreferenceHolder) -> PreferenceHolder) {
        mutex.lock()
        try {
            state.value = transform(state.value)
        } finally {
            mutex.unlock()
        }
    }
}
