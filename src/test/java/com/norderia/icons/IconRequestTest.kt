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
import org.robolectric.shadows.ShadowLog

/**
 * Home stats, the catalog of ready and missing icons, and requests for missing icons (select all,
 * two in a row, a repeat refused, sign-in first when signed out, too few credits), from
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

    /** Signs in (unless [signIn] is false), starts at home, opens the catalog's missing icons in their sheet. */
    private fun openMissingSheet(signIn: Boolean = true): Screen {
        if (signIn) backend.signIn()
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

    /** Selects [apps] in the missing-icons sheet, opens the confirm screen and submits the request. */
    private fun request(screen: Screen, vararg apps: String) {
        apps.forEach { assertTrue(screen.texts().toString(), screen.click(it)) }
        assertTrue(screen.click("Request icons"))
        assertTrue(screen.texts().toString(), screen.click("btn_confirm_request"))
    }

    /** The package names of the app's stored icon requests. */
    private fun storedRequests(screen: Screen): List<String> {
        val repository = (RuntimeEnvironment.getApplication() as FolkUiApplication).appContainer.iconRepository
        val stored = CoroutineScope(Dispatchers.Default).async { repository.requests.first() }
        while (!stored.isCompleted) screen.settle(50)
        return runBlocking { stored.await() }.map { it.packageName }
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

        request(screen, "Notes")
        assertTrue(screen.texts().toString(), screen.waitFor("screen_request_status", 20_000))
        assertTrue(screen.texts().toString(), screen.waitFor("1 requests"))
        // Its row: the app and the stage the request is at.
        assertTrue(screen.texts().toString(), screen.waitFor("org.example.notes") && screen.shows("Submitted"))
        // The status screen counts the app's stored requests: the one just sent, for Notes.
        assertEquals(listOf("org.example.notes"), storedRequests(screen))
        assertEquals(1, server.iconRequestIds(email).size)
        // One icon costs one credit, the free one first.
        assertEquals(listOf(0, 4), server.credits(email).toList())
        // Update notifications are off, so the sent request asks for them.
        assertTrue(screen.texts().toString(), screen.shows("Get a notification when your requested icons are ready."))
        assertTrue(screen.click("Later"))
        // The confirm's submit was logged with the selection's size.
        assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg == "request_confirm_submit_backend {selection_count=1}" })
        // Refresh reloads the status and ends, the request still listed.
        assertTrue(screen.texts().toString(), screen.click("btn_refresh_status"))
        assertTrue(screen.texts().toString(), screen.waitFor("Refresh") && screen.shows("org.example.notes"))

        // Select all takes the apps still requestable: Maps, not the covered apps nor Notes.
        (screen.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        assertTrue(screen.texts().toString(), screen.waitFor("btn_open_missing_manager"))
        assertTrue(screen.click("btn_open_missing_manager"))
        assertTrue(screen.click("Select all"))
        assertTrue(screen.texts().toString(), screen.waitFor("1 selected · balance 4, needed 1"))
        assertTrue(screen.click("Request icons"))
        assertTrue(screen.waitFor("screen_request_confirm"))
        screen.settle(1000)
        assertEquals(listOf("Maps"), listOf("Calculator", "Camera", "Maps", "Notes").filter { screen.shows(it) })
        assertTrue(screen.click("btn_confirm_request"))
        // Both requests show, the newest first.
        assertTrue(screen.texts().toString(), screen.waitFor("2 requests", 20_000))
        assertTrue(screen.texts().toString(), screen.waitFor("org.example.maps"))
        assertEquals(listOf("org.example.maps", "org.example.notes"), storedRequests(screen))
        assertEquals(listOf(0, 3), server.credits(email).toList())
        assertTrue(screen.click("Later"))

        // The app's data is gone (a new install), the account keeps its requests: a repeat of Notes is refused.
        val database = (RuntimeEnvironment.getApplication() as FolkUiApplication).appContainer.database
        database.openHelper.writableDatabase.execSQL("DELETE FROM icon_requests")
        database.invalidationTracker.refreshVersionsAsync()
        (screen.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        assertTrue(screen.texts().toString(), screen.waitFor("btn_open_missing_manager"))
        assertTrue(screen.click("btn_open_missing_manager"))
        request(screen, "Notes")
        assertTrue(screen.texts().toString(), screen.waitFor("These apps have already been requested."))
        assertEquals(2, server.iconRequestIds(email).size)
        assertEquals(listOf(0, 3), server.credits(email).toList())
    }

    @Test
    fun signedOutARequestSignsInFirst() {
        server.setCredits(email, 0, 2)
        // Without a Google account the stand-in sign-in fails, and the request with it.
        System.clearProperty(app.remix.GOOGLE_ACCOUNT_EMAIL_PROPERTY)
        val screen = openMissingSheet(signIn = false)
        request(screen, "Notes")
        assertTrue(screen.texts().toString(), screen.waitFor("Sign-in failed."))
        // With one, the request signs in and goes on.
        System.setProperty(app.remix.GOOGLE_ACCOUNT_EMAIL_PROPERTY, email)
        assertTrue(screen.click("btn_confirm_request"))
        assertTrue(screen.texts().toString(), screen.waitFor("screen_request_status", 20_000))
        assertTrue(screen.texts().toString(), screen.waitFor("org.example.notes"))
        assertEquals(1, server.iconRequestIds(email).size)
        assertEquals(listOf(0, 1), server.credits(email).toList())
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
        server.setCredits(email, 0, 0)
        val screen = openMissingSheet()
        request(screen, "Notes", "Maps")
        // The text names the missing count.
        assertTrue(screen.texts().toString(), screen.waitFor("Not enough credits: 2 needed."))
        assertFalse(screen.find("screen_request_status") != null)
        assertTrue(server.iconRequestIds(email).isEmpty())
        assertEquals(listOf(0, 0), server.credits(email).toList())
        // The archive built for the refused request is not left in the cache.
        assertEquals(listOf<String>(), screen.activity.cacheDir.list().orEmpty().filter { it.startsWith("folk-icon-request-") })
    }
}
