package com.norderia.icons

import android.content.Context
import app.prefs.PreferenceKeyFactory
import app.prefs.userPrefsDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Settings read before any screen exists: the app language, kept in the app's preferences
 * DataStore under "language_code"; "system" when none is stored.
 */
class RuntimeSettings(context: Context) {
    val languageCode: Flow<String> = context.userPrefsDataStore.data.map { it[LANGUAGE_CODE] ?: "system" }

    companion object {
        val LANGUAGE_CODE = PreferenceKeyFactory.languageCode
    }
}

fun runtimeSettings(context: Context): RuntimeSettings = RuntimeSettings(context.applicationContext)
