/*
 * Each test starts MainActivity on the settings route through Screen, drives it by test tag, and
 * lets Screen settle the paused clock. It then checks both what is shown (toggle states, texts,
 * started intents) and what was stored (DataStore preferences, the runtime language, AppCompat's
 * application locales). A restart is modelled by closing one Screen and starting a second on the
 * same application. The permission and mail flows are answered by hand through Robolectric
 * shadows, since no system dialog or real app exists.
 */
package com.norderia.icons

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.ui.state.ToggleableState
import app.prefs.DataStorePreferencesRepository
import app.prefs.userPrefsDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Settings from the app's start: theme, language, update notifications, the privacy policy. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * Every Screen a test opened is closed here: an activity left animating keeps a frame pending
     * that would stall the next test.
     */
    @After
    fun closeScreens() = Screen.closeAll()

    /**
     * Reads the stored preferences afresh on each call by blocking on the DataStore flow's first
     * value, so settle conditions can poll it.
     */
    private fun prefs() = runBlocking {
        DataStorePreferencesRepository(RuntimeEnvironment.getApplication().userPrefsDataStore).preferences.first()
    }

    // A French device: besides "system" the settings offer English (the one shipped language).
    @Config(qualifiers = "fr-rFR")
    @Test
    fun themeAndLanguageChangeTheScreenAndAreThereAfterARestart() {
        val first = Screen.main("settings")
        assertTrue(first.shows("screen_settings"))
        assertEquals(ToggleableState.Off, first.toggle("btn_theme_mode"))
        first.click("btn_theme_mode")
        first.click("btn_language")
        first.click("btn_language_en")
        // The stored theme and the relabelled texts are waited for together because the clicks'
        // effects land over later frames; settle stops 10 s after its 500 ms, and the asserts
        // below then report what is missing.
        first.settle { prefs().themeMode == "dark" && first.texts().count { it == "English" } >= 2 }
        assertEquals(ToggleableState.On, first.toggle("btn_theme_mode"))
        assertTrue(first.texts().toString(), first.texts().count { it == "English" } >= 2)
        assertEquals("dark", prefs().themeMode)
        // The language must reach both the app's runtime settings and AppCompat's application
        // locales.
        assertEquals("en", runBlocking { runtimeSettings(RuntimeEnvironment.getApplication()).languageCode.first() })
        assertEquals("en", androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().toLanguageTags())
        // Closing the first screen before starting another is the restart: the second screen can
        // only show dark and English if they come back from storage.
        first.close()

        val again = Screen.main("settings")
        // The stored theme is read after start, so the switch is waited for instead of asserted on
        // the first frame.
        again.settle { again.toggle("btn_theme_mode") == ToggleableState.On }
        assertEquals(ToggleableState.On, again.toggle("btn_theme_mode"))
        assertTrue(again.texts().toString(), again.texts().count { it == "English" } >= 2)
    }

    @Test
    fun updateNotificationsAskForThePermissionAndAreKeptOnceGranted() {
        val screen = Screen.main("settings")
        assertEquals(ToggleableState.Off, screen.toggle("switch_update_notifications"))
        screen.click("switch_update_notifications")
        // Robolectric records the activity's last permission request; null here means the switch
        // asked for nothing.
        val request = shadowOf(screen.activity).lastRequestedPermission
        assertNotNull("turning them on asks for the permission", request)
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        assertEquals("nothing is stored before the answer", false, prefs().running)

        // The grant is made in the shadow application before the result is delivered by hand, so a
        // permission check inside the callback already sees it granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        screen.settle { prefs().running && screen.toggle("switch_update_notifications") == ToggleableState.On }
        assertTrue(prefs().running)
        assertEquals(ToggleableState.On, screen.toggle("switch_update_notifications"))
    }

    @Test
    fun privacyPolicyOpensFromTheSettingsAndClosesBackToThem() {
        val screen = Screen.main("settings")
        screen.click("btn_open_privacy_policy")
        assertTrue(screen.shows("screen_privacy_policy"))
        screen.click("btn_close_privacy_policy")
        assertTrue(screen.shows("screen_settings"))
    }
}

/** Support from the settings: a bug report goes out as an e-mail with the report attached. */
@RunWith(RobolectricTestRunner::class)
class SupportScreenTest {
    @After
    fun closeScreens() = Screen.closeAll()

    /**
     * Asserting the support screen here makes a failed navigation fail at this step rather than in
     * a later click.
     */
    private fun openSupport(): Screen = Screen.main("settings").also {
        it.click("btn_open_support")
        assertTrue(it.shows("screen_support"))
    }

    @Test
    fun aDescribedBugReportOpensTheMailAppWithTheReportAttached() {
        // One mail app: it answers mailto: and takes sent files.
        val mail = ComponentName("org.example.mail", "org.example.mail.Compose")
        // The mail app answers both a mailto: SENDTO and a SEND of any type; the test expects the
        // report to go out as SEND aimed at this package.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(mail)
            addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
            addIntentFilterForActivity(mail, IntentFilter(Intent.ACTION_SEND, "*/*").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        val screen = openSupport()
        screen.type("txt_support_message", "The clock widget stays blank.")
        screen.click("btn_send_feedback")
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var sent: Intent? = null
        // The intent may be started from the activity or from the application context, so both
        // shadows are polled; nextStartedActivity hands out each intent once, hence it is kept in
        // sent.
        screen.settle { (shadowOf(screen.activity).nextStartedActivity ?: app.nextStartedActivity)?.also { sent = it } != null }
        val intent = sent ?: error("no e-mail intent was started: ${screen.texts()}")
        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("org.example.mail", intent.`package`)
        assertEquals(listOf("bugs@mail.example"), intent.getStringArrayExtra(Intent.EXTRA_EMAIL)?.toList())
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("The clock widget stays blank."))
        @Suppress("DEPRECATION")
        val report = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.norderia.icons.fileprovider", report.authority)
        // The attachment is checked through the file provider itself: its display name must match
        // folkui_bug_report_*.json and its size be above zero.
        RuntimeEnvironment.getApplication().contentResolver.query(report, null, null, null, null)!!.use { row ->
            assertTrue(row.moveToFirst())
            assertTrue(row.getString(row.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)).matches(Regex("folkui_bug_report_.*\\.json")))
            assertTrue(row.getLong(row.getColumnIndexOrThrow(OpenableColumns.SIZE)) > 0)
        }
    }

    @Test
    fun anEmptyBugReportIsRefusedWithTheHint() {
        val screen = openSupport()
        screen.click("btn_send_feedback")
        // Neither the activity nor the application may have started anything for an empty report.
        assertNull(shadowOf(screen.activity).nextStartedActivity)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertEquals(2, screen.texts().count { it == "Write a few more words." })
    }
}
