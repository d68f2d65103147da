package com.norderia.icons

import app.state2.RemixSubmissionUiState
import app.state2.RemixSubmitViewModel
import remix.icon.RemixBaseIcon
import android.os.Looper
import backend.BackendServer
import java.util.zip.ZipInputStream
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

/**
 * The remix job from the app's start: the "remix" route lists the installed apps' base icons, a
 * tap opens the remix request, sign-in, the wish, the confirmation; submitting uploads the archive
 * to the backend stand-in, which records the request, and the account's history shows it.
 */
@RunWith(RobolectricTestRunner::class)
class RemixRequestTest {
    private val email = "ada@example.com"

    @get:Rule
    val backend = BackendRule(email)
    private val server get() = backend.server

    @Before
    fun installApps() {
        // The pack's appfilter maps this launcher activity to its base icon ic_gallery.
        installApp("com.android.gallery3d", "com.android.gallery3d.app.GalleryActivity", "Gallery")
    }

    @Test
    fun aWishForAnInstalledAppsIconIsUploadedAndShowsInTheHistory() {
        server.setCredits(email, 0, 3)
        val screen = Screen.main("remix")
        val wait = { target: String -> assertTrue(screen.texts().toString(), screen.waitFor(target, 20_000)) }
        wait("remix_icon_com.android.gallery3d_ic_gallery")
        screen.click("remix_icon_com.android.gallery3d_ic_gallery")
        screen.click("Sign in with Google")
        wait("Paid credits: 3")
        // No wish yet: the request can't be sent.
        assertFalse(screen.enabled("btn_remix_submit"))
        screen.type("input_remix_wish", "  A sunset over the hills  ")
        screen.click("btn_remix_submit")
        screen.click("Spend credits")
        wait("Remix request sent.")

        val batches = server.remixRequestIds(email)
        assertEquals(1, batches.size)
        assertEquals("submitted", server.remixStatus(batches[0]))
        assertEquals(1, server.credits(email)[1])
        val archive = server.`object`(BackendServer.REMIX_REQUEST_BUCKET, server.userId(email) + "/" + batches[0] + ".zip")
        val entries = ZipInputStream(archive.inputStream()).use { zip ->
            generateSequence { zip.nextEntry }.associate { it.name to zip.readBytes().decodeToString() }
        }
        val request = JSONObject(entries.getValue("remix_request.json"))
        assertEquals("com.android.gallery3d", request.getString("package_name"))
        assertEquals("ic_gallery", request.getString("base_drawable_name"))
        assertEquals("A sunset over the hills", request.getString("wish_text"))
        assertTrue(entries.keys.toString(), "current_folk_icon.webp" in entries)

        (screen.activity as MainActivity).onBackPressedDispatcher.onBackPressed()
        wait("submitted · A sunset over the hills")
    }

    /** A view model over the app's own account client, signed in as the stand-in account. */
    private fun signedInViewModel(): RemixSubmitViewModel {
        backend.signIn()
        val app = RuntimeEnvironment.getApplication() as FolkUiApplication
        return RemixSubmitViewModel(app, app.appContainer.accountRepository)
    }

    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private val gallery = RemixBaseIcon("com.android.gallery3d", "Gallery", "com.android.gallery3d.app.GalleryActivity", "ic_gallery", R.drawable.ic_gallery)

    @Test
    fun aBlankWishIsRefusedBeforeAnythingIsSent() {
        server.setCredits(email, 0, 3)
        val viewModel = signedInViewModel()

        viewModel.submitRequest(gallery, "   ", false)
        shadowOf(Looper.getMainLooper()).idle()

        val state = viewModel.stateFlow.value as RemixSubmissionUiState
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.remix_request_failed), state.message)
        assertTrue(state.isError && !state.isSubmitting)
        assertTrue(server.remixRequestIds(email).isEmpty())
        assertEquals(3, server.credits(email)[1])
    }

    @Test
    fun tooFewPaidCreditsAreRefusedAndNothingIsCharged() {
        // Free credits don't pay for a remix: 2 paid ones do.
        server.setCredits(email, 5, 1)
        val viewModel = signedInViewModel()

        viewModel.submitRequest(gallery, "A sunset over the hills", false)
        waitUntil { !(viewModel.stateFlow.value as RemixSubmissionUiState).isSubmitting }

        val state = viewModel.stateFlow.value as RemixSubmissionUiState
        assertEquals("1 more paid credits needed.", state.message)
        assertTrue(state.isError)
        assertTrue(server.remixRequestIds(email).isEmpty())
        assertEquals(listOf(5, 1), server.credits(email).toList())
    }
}
