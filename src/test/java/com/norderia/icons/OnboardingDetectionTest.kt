package com.norderia.icons

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import androidx.lifecycle.viewModelScope
import app.evririo.SelectionMode
import app.prefs.InMemoryPreferencesRepository
import app.state2.OnboardingViewModel
import app.state2.OnboardingViewState
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class OnboardingDetectionTest {
    @Test
    fun onboardingDetectsTheHomeLauncherAndKeepsAManualPick() {
        val app = RuntimeEnvironment.getApplication() as FolkUiApplication
        val packages = shadowOf(app.packageManager)
        packages.installPackage(PackageInfo().apply { packageName = "com.teslacoilsw.launcher" })
        val home = ComponentName("com.teslacoilsw.launcher", "com.teslacoilsw.launcher.NovaLauncher")
        packages.addActivityIfNotPresent(home)
        packages.addIntentFilterForActivity(home, IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_HOME)
            addCategory(Intent.CATEGORY_DEFAULT)
        })

        val viewModel = OnboardingViewModel(app, InMemoryPreferencesRepository())
        var state: OnboardingViewState? = null
        viewModel.viewModelScope.launch { viewModel.uiState.collect { state = it as OnboardingViewState } }
        fun settle(done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 5_000
            while (!done() && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
            }
        }
        settle { state?.detectedLauncher == "Nova Launcher" && state?.isDetecting == false }
        assertEquals("Nova Launcher", state?.detectedLauncher)
        assertEquals("Nova Launcher", state?.activeLauncherName)
        assertEquals(SelectionMode.AUTO, state?.selectionMode)

        viewModel.selectManualLauncher("Lawnchair")
        settle { state?.selectionMode == SelectionMode.MANUAL }
        assertEquals("Lawnchair", state?.activeLauncherName)
    }
}
