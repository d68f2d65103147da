package com.norderia.icons

import android.os.Looper
import app.state2.RemixSubmissionUiState
import app.state2.RemixSubmitViewModel
import backend.BackendServer
import java.util.zip.ZipInputStream
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import remix.icon.RemixBaseIcon

/**
 * The remix job from the app's start with RunApp's apps: the "remix" route's Order tab lists the
 * installed apps' base icons; a wish is sent, confirmed and paid, the backend stand-in records it,
 * and the history shows it and opens its details. The Ready tab searches the pack's remixes and
 * opens one; a ready icon of the catalog opens its icon detail.
 */
@RunWith(RobolectricTestRunner::class)
class RemixRequestTest {
    private val email = "ada@example.com"

    @get:Rule
    val backend = BackendRule(email)
    private val server get() = backend.server

    @Before
    fun installApps() {
        installSampleApps()
        // The app started before these apps were installed, and a sync that found none of them
        // drops the seed rows; the seeds are loaded again, as at the app's next start.
        runBlocking { androidx.room.bootstrapSeed((RuntimeEnvironment.getApplication() as FolkUiApplication).appContainer) }
    }

    private fun Screen.wait(target: String) = assertTrue(texts().toString(), waitFor(target, 20_000))

    /** Signs in with [paid] paid credits and opens Calculator's remix request from the Order tab. */
    private fun openCalculatorRequest(paid: Int): Screen {
        server.setCredits(email, 0, paid)
        backend.signIn()
        val screen = Screen.main("remix")
        screen.wait("Calculator")
        assertTrue(screen.shows("Camera"))
        assertFalse(screen.shows("Notes"))
        assertTrue(screen.click("Calculator"))
        screen.wait("Paid credits: $paid")
        return screen
    }

    @Test
    fun aWishForCalculatorIsPaidAndItsHistoryRowOpensItsDetails() {
        val screen = openCalculatorRequest(6)
        // A blank wish can't be sent.
        assertFalse(screen.enabled("btn_remix_submit"))
        screen.type("input_remix_wish", "   ")
        assertFalse(screen.enabled("btn_remix_submit"))
        screen.type("input_remix_wish", "  A sunset over the hills  ")
        assertTrue(screen.click("btn_remix_submit"))
        assertTrue(screen.click("Spend credits"))
        screen.wait("Remix request sent.")
        screen.wait("Paid credits: 4")

        val batches = server.remixRequestIds(email)
        assertEquals(1, batches.size)
        assertEquals("submitted", server.remixStatus(batches[0]))
        assertEquals(4, server.credits(email)[1])
        val archive = server.`object`(BackendServer.REMIX_REQUEST_BUCKET, server.userId(email) + "/" + batches[0] + ".zip")
        val entries = ZipInputStream(archive.inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.associate { it.name to zip.readBytes().decodeToString() }
        }
        val request = JSONObject(entries.getValue("remix_request.json"))
        assertEquals("com.android.calculator2", request.getString("package_name"))
        assertEquals("ic_calculator", request.getString("base_drawable_name"))
        assertEquals("A sunset over the hills", request.getString("wish_text"))
        assertTrue(entries.keys.toString(), "current_folk_icon.webp" in entries)

        // Back on the Order tab, the history shows the remix with its status; its details open.
        (screen.activity as MainActivity).onBackPressedDispatcher.onBackPressed()
        screen.wait("Received")
        assertTrue(screen.click("Received"))
        screen.wait("remix_history_dialog")
        val details = screen.texts(topmost = true)
        assertTrue(details.toString(), details.containsAll(listOf("Remix details", "Calculator", "Received", "A sunset over the hills", "Spent: 2")))
        assertTrue(screen.click("Close"))
        assertFalse(screen.shows("remix_history_dialog"))
    }

    @Test
    fun withOnePaidCreditThePaidCreditsNeededLineShowsAndTheWishCantBeSent() {
        val screen = openCalculatorRequest(1)
        screen.wait("1 more paid credits needed.")
        screen.type("input_remix_wish", "A sunset over the hills")
        assertFalse(screen.click("btn_remix_submit"))
        assertTrue(server.remixRequestIds(email).isEmpty())
    }

    @Test
    fun tooFewPaidCreditsAreRefusedAndNothingIsCharged() {
        // Free credits don't pay for a remix: 2 paid ones do.
        server.setCredits(email, 5, 1)
        backend.signIn()
        val app = RuntimeEnvironment.getApplication() as FolkUiApplication
        val viewModel = RemixSubmitViewModel(app, app.appContainer.accountRepository)
        val calculator = RemixBaseIcon("com.android.calculator2", "Calculator", "com.android.calculator2.Calculator", "ic_calculator", R.drawable.ic_calculator)

        viewModel.submitRequest(calculator, "A sunset over the hills", false)
        val deadline = System.currentTimeMillis() + 20_000
        while ((viewModel.stateFlow.value as RemixSubmissionUiState).isSubmitting && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = viewModel.stateFlow.value as RemixSubmissionUiState
        assertEquals("1 more paid credits needed.", state.message)
        assertTrue(state.isError)
        assertTrue(server.remixRequestIds(email).isEmpty())
        assertEquals(listOf(5, 1), server.credits(email).toList())
    }

    @Test
    fun theReadyTabSearchesThePacksRemixesAndOpensOne() {
        val screen = Screen.main("remix")
        assertTrue(screen.waitFor("remix_tab_ready"))
        assertTrue(screen.click("remix_tab_ready"))
        screen.wait("Gallery")
        screen.type("Search apps", "zzz")
        assertFalse(screen.shows("Gallery"))
        assertTrue(screen.shows("Nothing found."))
        // A group matches on its app name and on "app variant".
        screen.type("Search apps", "gallery sun")
        assertTrue(screen.click("Gallery"))
        screen.wait("remix_ready_dialog")
        assertTrue(screen.texts(topmost = true).toString(), screen.texts(topmost = true).containsAll(listOf("Gallery", "Original", "1 variants", "Sunset")))
        assertTrue(screen.click("Close"))
        assertFalse(screen.shows("remix_ready_dialog"))
    }

    @Test
    fun aReadyIconOfTheCatalogOpensItsIconDetail() {
        val screen = Screen.main("home")
        assertTrue(screen.waitFor("nav_catalog"))
        screen.settle(1500)
        assertTrue(screen.click("nav_catalog"))
        screen.wait("View ready 2")
        assertTrue(screen.click("Calculator"))
        screen.wait("screen_icon_detail")
        assertTrue(screen.shows("Calculator, Original"))
    }
}
