package app.state2

import app.prefs.UserPrefsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The selected index as PackageListViewModel reads it from the preferences. The stored preferences
 * keep no selected index, so each preferences emission gives -1 (nothing selected), the view
 * model's own initial value.
 */
internal val UserPrefsRepository.selectedIndex: Flow<Int>
    get() = preferences.map { -1 }
