/*
 * Gives every Context the single Preferences DataStore stored under the name folk_ui_prefs.
 */
package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.userPrefsDataStore: DataStore<Preferences> by preferencesDataStore(name = "folk_ui_prefs")
