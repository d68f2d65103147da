package com.norderia.icons

import androidx.lifecycle.viewModelScope
import app.billing.BillingController
import app.billing.FolkAccountAuth
import app.device.ClientInfoProvider
import app.icons.ui.SettingsChangeHandler
import app.prefs.DataStorePreferencesRepository
import app.prefs.userPrefsDataStore
import app.state2.SettingsViewModel
import app.state2.SettingsViewState
import briroto.IconRepositoryApi
import com.google.android.gms.internal.play_billing.v0_2
import com.norderia.icons.data.local.IconRequestEntity
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Settings: a chosen language and theme mode are stored where the start reads them back. */
@RunWith(RobolectricTestRunner::class)
class SettingsLanguageTest {
    @Test
    fun changingTheLanguageAndThemePersistsThem() {
        val app = RuntimeEnvironment.getApplication() as FolkUiApplication
        val prefs = DataStorePreferencesRepository(app.userPrefsDataStore)
        val auth = FolkAccountAuth(prefs, ClientInfoProvider(app), v0_2(app))
        // The settings read only the stored requests of the icon repository: none here.
        val icons = Proxy.newProxyInstance(IconRepositoryApi::class.java.classLoader, arrayOf(IconRepositoryApi::class.java)) { _, method, _ ->
            if (method.name == "getRequests") flowOf(emptyList<IconRequestEntity>()) else null
        } as IconRepositoryApi
        val viewModel = SettingsViewModel(app, icons, prefs, auth, BillingController(app, auth))
        var state: SettingsViewState? = null
        viewModel.viewModelScope.launch { viewModel.uiState.collect { state = it as SettingsViewState } }
        fun settle(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 5_000
            while (!done() && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
            }
        }

        SettingsChangeHandler(viewModel, 1).invoke("en")
        SettingsChangeHandler(viewModel, 0).invoke("dark")
        settle { state?.language == "en" && state?.themeMode == "dark" }

        assertEquals("en", state?.language)
        assertEquals("dark", state?.themeMode)
        assertEquals("en", runBlocking { runtimeSettings(app).languageCode.first() })
        assertEquals("dark", runBlocking { prefs.preferences.first() }.themeMode)
    }
}
