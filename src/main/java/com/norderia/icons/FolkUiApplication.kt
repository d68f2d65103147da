/*
 * Sets up process-wide state when the app starts. It reads the saved language code synchronously
 * and applies it. It then builds the AccountSession exposed as appContainer, switching to
 * in-memory mode if the persistent one throws, recovers clock widget updates, and launches icon
 * cache warmup on a main-thread scope. The language, container and widget steps are each wrapped
 * in runCatching, so one failure is logged and the later steps still run. The class also supplies
 * WorkManager's configuration and forwards memory-pressure callbacks to the Coil loader, recording
 * each one as an analytics event.
 */
package com.norderia.icons

import android.app.Application
import android.content.ComponentCallbacks2
import app.icons.ui.AccountSession
import diagnostics.Analytics
import diagnostics.AppLog
import imaging.CoilImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import language.AppLanguageManager
import widget.recoverClockWidgetUpdates

class FolkUiApplication : Application(), androidx.work.Configuration.Provider {
    // WorkManager starts on demand with this configuration (the weather widgets' refresh work);
    // no androidx.startup provider initializes it.
    override val workManagerConfiguration: androidx.work.Configuration
        get() = androidx.work.Configuration.Builder().build()

    /**
     * SupervisorJob stops one failed child coroutine from cancelling the scope, and Main.immediate
     * runs launched work on the main thread, starting inline when already there.
     */
    private val applicationScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Set once in onCreate, and activities reach it through resolveAccountSession; reading it
     * before onCreate has run throws UninitializedPropertyAccessException.
     */
    lateinit var appContainer: AccountSession
        private set

    override fun onCreate() {
        super.onCreate()
        Analytics.track("app_created", emptyMap())
        // Blocks onCreate until the first emitted language code has been read on the IO
        // dispatcher, so the language is applied before any UI starts; if the read fails, "system"
        // is used.
        val startupLanguage = runCatching {
            runBlocking(Dispatchers.IO) {
                runtimeSettings(this@FolkUiApplication)
                    .languageCode
                    .first()
            }
        }.getOrElse {
            AppLog.w("FolkUiApplication", "Failed reading startup language, using system default", it)
            "system"
        }
        runCatching {
            AppLanguageManager.applyLanguage(startupLanguage)
        }.onFailure {
            AppLog.w("FolkUiApplication", "Failed to apply startup language", it)
        }
        appContainer = runCatching {
            AccountSession(this, inMemory = false)
        }.getOrElse { error ->
            AppLog.w("FolkUiApplication", "Standard AppContainer init failed, fallback to in-memory mode", error)
            AccountSession(this, inMemory = true)
        }
        runCatching {
            recoverClockWidgetUpdates(this)
        }.onFailure {
            AppLog.w("FolkUiApplication", "Failed recovering clock widget updates", it)
        }
        applicationScope.launch {
            IconCacheWorker.warmup(
                context = this@FolkUiApplication
            )
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        Analytics.track("app_low_memory", emptyMap())
        CoilImageLoader.onLowMemory()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        Analytics.track(
            "app_trim_memory",
            params = mapOf("level" to level.toString())
        )
        // Any level at or above TRIM_MEMORY_RUNNING_LOW clears Coil's memory: 15
        // (RUNNING_CRITICAL) takes the second branch, 20 and above take the first, and 5
        // (RUNNING_MODERATE) leaves the cache alone.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            CoilImageLoader.onLowMemory()
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            CoilImageLoader.onLowMemory()
        }
    }
}
