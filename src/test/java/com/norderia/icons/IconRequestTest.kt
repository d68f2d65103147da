package com.norderia.icons

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Home stats, the catalog of ready and missing icons, and a request for missing icons, from
 * MainActivity against the backend stand-in. The pack (res/xml/appfilter.xml) covers Calculator
 * and Camera; Notes and Maps are missing.
 */
@RunWith(RobolectricTestRunner::class)
class IconRequestTest {
    private val email = "ada@example.com"

    @get:Rule
    val backend = BackendRule(email)
    private val server get() = backend.server

    @Before
    fun installApps() {
        installApp("com.android.calculator2", "com.android.calculator2.Calculator", "Calculator")
        installApp("com.android.camera2", "com.android.camera.CameraLauncher", "Camera")
        installApp("org.example.notes", "org.example.notes.MainActivity", "Notes")
        installApp("org.example.maps", "org.example.maps.MainActivity", "Maps")
        // The app started before these apps were installed, and a sync that found none of them
        // drops the seed rows; the seeds are loaded again, as at the app's next start.
        runBlocking { androidx.room.bootstrapSeed((RuntimeEnvironment.getApplication() as FolkUiApplication).appContainer) }
    }

    /** The value shown right after a stat's label on the home screen. */
    private fun stat(texts: List<String>, label: String): String = texts[texts.indexOf(label) + 1]

    /** Signs in, starts at home, opens the catalog's missing icons in their sheet. */
    private fun openMissingSheet(): Screen {
        backend.signIn()
        val screen = Screen.main("home")
        assertTrue(screen.waitFor("nav_catalog"))
        screen.settle(1500)
        assertTrue(screen.click("nav_catalog"))
        assertTrue(screen.texts().toString(), screen.waitFor("View missing 2"))
        screen.click("btn_catalog_missing")
        assertTrue(screen.click("btn_open_missing_manager"))
        assertTrue(screen.texts().toString(), screen.waitFor("Notes"))
        return screen
    }

    @Test
    fun homeCountsCatalogSearchAndARequestFromTheMissingIcons() {
        server.setCredits(email, 1, 4)
        backend.signIn()
        val screen = Screen.main("home")
        screen.waitFor("Total icons")
        screen.settle(1500)
        val home = screen.texts()
        assertEquals(home.toString(), listOf("2", "4", "2", "2"), listOf("Total icons", "All apps", "Ready", "Missing").map { stat(home, it) })

        assertTrue(screen.click("nav_catalog"))
        assertTrue(screen.texts().toString(), screen.waitFor("4 apps"))
        assertTrue(screen.texts().toString(), screen.find("View ready 2") != null && screen.find("View missing 2") != null)

        screen.click("btn_catalog_missing")
        assertTrue(screen.click("btn_open_missing_manager"))
        assertTrue(screen.waitFor("Maps") && screen.waitFor("Notes"))
        // The search narrows the missing list.
        screen.type(null, "not")
        assertTrue(screen.texts(topmost = true).toString(), "Notes" in screen.texts(topmost = true) && "Maps" !in screen.texts(topmost = true))

        assertTrue(screen.click("Notes"))
        assertTrue(screen.click("Request icons"))
        assertTrue(screen.texts().toString(), screen.click("btn_request_confirm_submit"))
        assertTrue(screen.texts().toString(), screen.waitFor("screen_request_status", 20_000))
        assertTrue(screen.texts().toString(), screen.waitFor("1 requests"))
        // Its row: the app and the stage the request is at.
        assertTrue(screen.texts().toString(), screen.waitFor("org.example.notes") && screen.shows("Submitted"))
        // The status screen counts the app's stored requests: the one just sent, for Notes.
        val repository = (RuntimeEnvironment.getApplication() as FolkUiApplication).appContainer.iconRepository
        val stored = CoroutineScope(Dispatchers.Default).async { repository.requests.first() }
        while (!stored.isCompleted) screen.settle(50)
        assertEquals(listOf("org.example.notes"), runBlocking { stored.await() }.map { it.packageName })
        assertEquals(1, server.iconRequestIds(email).size)
        // One icon costs one credit, the free one first.
        assertEquals(listOf(0, 4), server.credits(email).toList())
    }

    @Test
    fun anEmptySelectionOpensNoRequest() {
        server.setCredits(email, 1, 4)
        val screen = openMissingSheet()
        screen.click("Request icons")
        screen.settle(500)
        assertTrue(screen.find("screen_request_confirm") == null)
        assertTrue(server.iconRequestIds(email).isEmpty())
    }

    @Test
    fun tooFewCreditsAreRefusedAndNothingIsSpent() {
        server.setCredits(email, 0, 1)
        val screen = openMissingSheet()
        assertTrue(screen.click("Notes"))
        assertTrue(screen.click("Maps"))
        assertTrue(screen.click("Request icons"))
        assertTrue(screen.texts().toString(), screen.click("btn_request_confirm_submit"))
        assertTrue(screen.texts().toString(), screen.waitFor("Not enough credits: 1 needed."))
        assertFalse(screen.find("screen_request_status") != null)
        assertTrue(server.iconRequestIds(email).isEmpty())
        assertEquals(listOf(0, 1), server.credits(email).toList())
    }
}
