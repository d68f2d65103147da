/*
 * Exercises account sign-in and the settings purchase buttons end to end under Robolectric,
 * against the backend server that BackendRule starts and stops around each test. Sign-in runs on a
 * background dispatcher while the test thread keeps idling the main looper, because the sign-in
 * path switches to the main thread. The first two tests call FolkAccountAuth directly. The third
 * drives the settings screen through Screen and checks the paid credit count the server holds
 * after each step.
 */
package com.norderia.icons

import android.app.Activity
import app.billing.ErrorOutcome
import app.billing.PlayBillingStandIn
import app.billing.FolkAccountAuth
import app.billing.SuccessOutcome
import app.device.ClientInfoProvider
import app.prefs.InMemoryPreferencesRepository
import app.remix.GOOGLE_ACCOUNT_EMAIL_PROPERTY
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.v0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Google sign-in (stand-in account) -> backend session -> account state with the server's credits. */
@RunWith(RobolectricTestRunner::class)
class AccountSignInTest {
    /**
     * A new rule is created for each test, so each test gets its own server. The email property
     * and the session are cleared afterwards, so a later test sees no account set by an earlier
     * one.
     */
    @get:Rule
    val backend = BackendRule()
    private val server get() = backend.server

    @After
    fun noPurchases() {
        // Cleared after each test so that owned purchases set by the restore test do not carry
        // into the next one.
        PlayBillingStandIn.ownedPurchases = emptyList()
    }

    /** Runs block off the main thread, idling the main looper (sign-in switches to Main) until it ends. */
    private fun <T> await(block: suspend () -> T): T {
        val job: Deferred<T> = CoroutineScope(Dispatchers.Default).async { block() }
        // Pumps the main looper every 10 ms for at most 20 seconds. Past that point the loop stops
        // and runBlocking waits on the job as it stands.
        val deadline = System.currentTimeMillis() + 20_000
        while (!job.isCompleted && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return runBlocking { job.await() }
    }

    @Test
    fun signInFetchesTheAccountWithItsCredits() {
        // Free 2 and paid 7, matching the balance assertions below.
        server.setCredits("ada@example.com", 2, 7)
        System.setProperty(GOOGLE_ACCOUNT_EMAIL_PROPERTY, "ada@example.com")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val prefs = InMemoryPreferencesRepository()
        val auth = FolkAccountAuth(prefs, ClientInfoProvider(activity), v0_2(activity))

        val outcome = await { auth.signInWithGoogle(activity) }

        assertTrue(outcome.toString(), outcome is SuccessOutcome)
        val account = (outcome as SuccessOutcome).account
        assertEquals("ada@example.com", account.profile.email)
        assertEquals(server.userId("ada@example.com"), account.profile.userId)
        assertEquals(2, account.balance.free)
        assertEquals(7, account.balance.paid)
        assertTrue(account.isSignedIn)
        // Reading the stored preferences shows that sign-in persisted the paid credits and a
        // non-blank access token, not only returned them.
        val stored = await { prefs.preferences.first() }
        assertEquals(7, stored.paidCredits)
        assertTrue(stored.accessToken.isNotBlank())
        assertEquals(7, await { auth.accountState.first() }.balance.paid)
    }

    @Test
    fun withoutAGoogleAccountSignInFails() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val auth = FolkAccountAuth(InMemoryPreferencesRepository(), ClientInfoProvider(activity), v0_2(activity))

        val outcome = await { auth.signInWithGoogle(activity) }

        assertTrue(outcome is ErrorOutcome)
        assertEquals("google_sign_in_no_available_account", (outcome as ErrorOutcome).error)
    }

    /**
     * From the settings, signed in: each buy button reaches the store stand-in and ends unpaid; a
     * restore with nothing owned says so; a purchase the store reports paid adds its product's
     * credits once, and a restore after it says the purchases are synced.
     */
    @Test
    fun buyingEndsUnpaidAndARestoreAddsAPaidPurchaseOnce() {
        val email = "ada@example.com"
        server.setCredits(email, 0, 3)
        System.setProperty(GOOGLE_ACCOUNT_EMAIL_PROPERTY, email)
        backend.signIn()
        val screen = Screen.main("settings")
        assertTrue(screen.texts().toString(), screen.waitFor("Buy credits"))
        for (button in listOf("Buy credits", "Buy 10 credits")) {
            assertTrue(screen.click(button))
            assertTrue(screen.texts().toString(), screen.waitFor("This product is unavailable."))
            screen.click("Close")
        }
        // Index 1 of the server's credit pair is the paid count. It is still 3, so neither
        // unfinished purchase added credits.
        assertEquals(3, server.credits(email)!![1])
        screen.click("btn_restore_purchases")
        assertTrue(screen.texts().toString(), screen.waitFor("No purchases to restore."))

        // An owned purchase with purchaseState 0 and token tok-1. The server is then told this
        // token is a paid credits_yearly purchase.
        PlayBillingStandIn.ownedPurchases = listOf(Purchase("""{"productId":"credits_yearly","purchaseToken":"tok-1","purchaseState":0,"quantity":1}""", "sig"))
        server.setPurchasePaid("tok-1", "credits_yearly")
        screen.click("btn_restore_purchases")
        assertTrue(screen.texts().toString(), screen.waitFor("Restored 10 credits."))
        // 3 paid plus the product's 10 gives 13.
        assertEquals(13, server.credits(email)!![1])
        // A second restore of the same token must leave 13, showing that a purchase is credited
        // only once.
        screen.click("btn_restore_purchases")
        assertTrue(screen.texts().toString(), screen.waitFor("Purchases are up to date."))
        assertEquals(13, server.credits(email)!![1])
    }
}
