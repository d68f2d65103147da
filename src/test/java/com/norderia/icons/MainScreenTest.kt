/*
 * Starts MainActivity through the Screen helper and checks the first-run flow. With no route,
 * onboarding opens, and the "home" route opens home. Finishing onboarding stores firstRunDone, so
 * the next start shows What's New. Home shows an empty text until apps are installed. After each
 * test the screens close and the preferences are reset.
 */
package com.norderia.icons

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app get() = RuntimeEnvironment.getApplication() as FolkUiApplication
    /**
     * Blocks on the first value of the preferences flow to see whether onboarding was saved as
     * finished.
     */
    private fun firstRunDone() = runBlocking { app.appContainer.preferences.preferences.first() }.firstRunDone

    @After
    fun closeScreens() {
        Screen.closeAll()
        // The preferences' DataStore lives as long as the process: the next test starts with
        // onboarding not done.
        runBlocking { app.appContainer.preferences.reset() }
    }

    @Test
    fun startOpensOnboardingAndAGivenRouteOpensThatScreen() {
        val first = Screen.main()
        assertTrue(first.waitFor("screen_onboarding") && first.shows("btn_detect_launcher"))
        first.close()
        val home = Screen.main("home")
        assertTrue(home.waitFor("screen_home") && home.shows("btn_apply_icons"))
    }

    @Test
    fun startFinishesOnboardingAndANewStartShowsWhatsNew() {
        val whatsNew = app.getString(R.string.release_notes_title)
        val first = Screen.main()
        assertTrue(first.waitFor("btn_start"))
        // What's New must not appear on the first start, before onboarding is done.
        assertFalse(first.shows(whatsNew))
        assertTrue(first.click("btn_start"))
        // Waits for both the screen change and the stored flag, so the checks below see both.
        first.settle { first.shows("screen_home") && !first.shows("screen_onboarding") && firstRunDone() }
        assertTrue(first.texts().toString(), first.shows("screen_home") && !first.shows("screen_onboarding"))
        assertTrue(firstRunDone())
        first.close()
        // What's New needs a completed onboarding: a new start reads it from the preferences.
        assertTrue(Screen.main().waitFor(whatsNew))
    }

    @Test
    fun homeShowsTheEmptyTextWithoutAppsAndTheStatsWithThem() {
        val empty = app.getString(R.string.home_empty)
        val none = Screen.main("home")
        // With no installed apps, home shows only the empty text.
        assertTrue(none.texts().toString(), none.waitFor(empty))
        none.close()

        installApp("com.android.calculator2", "com.android.calculator2.Calculator", "Calculator")
        installApp("org.example.notes", "org.example.notes.MainActivity", "Notes")
        // The sync that found no apps dropped the seed rows; they load again, as at a new start.
        runBlocking { androidx.room.bootstrapSeed(app.appContainer) }
        val home = Screen.main("home")
        assertTrue(home.waitFor("All apps"))
        // The stat's value is the text right after its label; "2" stands for the two apps
        // installed above, Calculator and Notes.
        home.settle { home.texts().let { it[it.indexOf("All apps") + 1] == "2" } }
        val texts = home.texts()
        // The count is 2 and the empty text is gone.
        assertTrue(texts.toString(), texts[texts.indexOf("All apps") + 1] == "2" && empty !in texts)
    }
}
