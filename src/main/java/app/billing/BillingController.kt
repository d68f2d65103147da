/*
 * Connects to Play Billing, reconciles owned in-app products with the account repository, and runs
 * purchase flows through one pending slot. fetchPurchaseState holds a mutex while it connects,
 * queries purchases and turns them into snapshots. It then lets buildProductEntries match them to
 * the catalog and records each entry, tallying successes, credits and duplicates.
 * launchBillingFlow finds the hosting activity, fetches product details, stores a PendingPurchase
 * with a CompletableDeferred, starts the flow and suspends on that deferred. onPurchasesUpdated
 * clears the slot and completes the deferred, either with an error or with what
 * resolvePendingPurchase returns on the main-thread scope.
 */
package app.billing

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.consumePurchase
import icons.picker.buildProductEntries
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.security.MessageDigest
import java.util.Base64
import kotlin.coroutines.resume

/**
 * Registers itself as the purchases listener of the client it builds, so results of flows started
 * through client arrive in onPurchasesUpdated.
 */
internal class BillingController(
    context: Context,
    private val repository: FolkAccountAuth,
) : PurchasesUpdatedListener {
    private val products = ProductCatalog.PRODUCTS
    /**
     * SupervisorJob keeps one failed resolution coroutine from cancelling the scope for later
     * purchases; Main.immediate runs launched work without re-dispatch when already on the main
     * thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Built from the application context, so the client does not keep a reference to the context
     * passed in, which may be an activity.
     */
    val client =
        PlayBillingStandIn.newClient(context.applicationContext, this)
    /**
     * Serialises fetchPurchaseState calls so two reconciliations do not connect, query and record
     * at the same time.
     */
    private val mutex = Mutex()

    /**
     * Slot for the flow awaiting its result. launchBillingFlow sets it, and onPurchasesUpdated or
     * a failed launch clears it. Volatile so writes are visible across threads.
     */
    @Volatile
    private var pendingPurchase: PendingPurchase? = null

    /**
     * Returns a built OK result when already connected; otherwise starts a connection and suspends
     * until setup finishes, resuming with whatever result setup reports.
     */
    private suspend fun awaitReady(): BillingResult {
        if (client.isReady) {
            return BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build()
        }
        return suspendCancellableCoroutine { continuation ->
            client.startConnection(
                object : BillingClientStateListener {
                    override fun onBillingSetupFinished(result: BillingResult) {
                        continuation.resume(result)
                    }

                    override fun onBillingServiceDisconnected() {
                    }
                },
            )
        }
    }

    /**
     * Wraps the callback query of owned in-app products in a coroutine, pairing the billing result
     * with the purchase list.
     */
    private suspend fun queryPurchases(): BillingPurchasesQueryResult =
        suspendCancellableCoroutine { continuation ->
            client.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
            ) { result, purchases ->
                continuation.resume(BillingPurchasesQueryResult(result, purchases))
            }
        }

    suspend fun fetchPurchaseState(): PurchaseState {
        mutex.withLock {
            val ready = awaitReady()
            if (ready.responseCode != BillingResponseCode.OK) {
                // Connection failures come back as lastError, using the debug message or
                // billing_unavailable when it is blank, with all counts left at their defaults.
                return PurchaseState(lastError = ready.debugMessage.ifBlank { "billing_unavailable" })
            }
            val purchases = queryPurchases()
            if (purchases.billingResult.responseCode != BillingResponseCode.OK) {
                return PurchaseState(lastError = purchases.billingResult.debugMessage.ifBlank { "billing_unavailable" })
            }
            // The token comes from the purchase JSON, falling back to purchaseToken. Quantity
            // defaults to 1. A purchaseState of 4 becomes state 2, and any other value, missing
            // included, becomes 1.
            val snapshots =
                purchases.purchases.filterIsInstance<Purchase>().mapTo(ArrayList()) { purchase ->
                    val json = JSONObject(purchase.originalJson)
                    BillingPurchaseSnapshot(
                        ArrayList(purchase.products),
                        json.optString("token", json.optString("purchaseToken")),
                        json.optInt("quantity", 1),
                        if (json.optInt("purchaseState", 1) == 4) 2 else 1,
                    )
                }
            // When no snapshot matches the catalog, an empty PurchaseState is returned with no
            // error.
            val entries = buildProductEntries(snapshots, products)
            if (entries.isEmpty()) {
                return PurchaseState()
            }
            var success = 0
            var credits = 0
            var duplicates = 0
            var lastError: String? = null
            // Entries are recorded one at a time in order, and an error on one does not stop the
            // rest; only the first error message is kept.
            entries.forEach { entry ->
                when (val result = repository.recordPurchase(entry.product.productId, entry.purchaseToken, entry.quantity)) {
                    is PurchaseResult -> {
                        // A duplicate counts only toward duplicateCount and adds no credits.
                        if (result.duplicate) {
                            duplicates += 1
                        } else {
                            success += 1
                            credits += result.credits
                        }
                    }

                    is ErrorResult -> lastError = lastError ?: result.message
                }
            }
            // The error is reported only when nothing was recorded or duplicate. For example, one
            // success and two errors give successCount 1 and lastError null, while two errors
            // alone give the first error's message.
            return PurchaseState(
                successCount = success,
                creditedTotal = credits,
                duplicateCount = duplicates,
                lastError = if (success == 0 && duplicates == 0) lastError else null,
            )
        }
    }

    /**
     * Returns either an ErrorResult or the value resolvePendingPurchase produced, which is why the
     * return type is Any.
     */
    suspend fun launchBillingFlow(productId: String, context: Context?): Any {
        // Walk the wrapper chain down to the hosting activity.
        var current: Context? = context
        var found: Activity? = null
        while (current != null) {
            if (current is Activity) {
                found = current
                break
            }
            // A context that is not a ContextWrapper ends the walk with null, which leads to
            // activity_required.
            current = (current as? ContextWrapper)?.baseContext
        }
        val activity = found ?: return ErrorResult("activity_required")
        // Only catalog products can be bought, and the id must match a productId exactly.
        val product = products.firstOrNull { it.productId == productId } ?: return ErrorResult("unknown_product")
        val ready = awaitReady()
        if (ready.responseCode != BillingResponseCode.OK) {
            return ErrorResult(ready.debugMessage.ifBlank { "billing_unavailable" })
        }
        // Takes the first details returned; an empty list ends the call with product_unavailable.
        val productDetails =
            suspendCancellableCoroutine<ProductDetails?> { continuation ->
                client.queryProductDetailsAsync(
                    QueryProductDetailsParams.newBuilder().setProductList(
                        listOf(
                            QueryProductDetailsParams.Product.newBuilder()
                                .setProductId(productId)
                                .setProductType(BillingClient.ProductType.INAPP)
                                .build(),
                        ),
                    ).build(),
                ) { _, detailsList ->
                    continuation.resume(detailsList.firstOrNull())
                }
            } ?: return ErrorResult("product_unavailable")

        // The deferred is stored before the flow starts, so a callback arriving during the launch
        // already finds the slot set.
        val deferred = CompletableDeferred<Any>()
        pendingPurchase = PendingPurchase(product, deferred)

        val productParams =
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
        // A non-blank token from the first subscription offer is set on the params; when there is
        // none, the params are built without one.
        productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken
            ?.takeUnless { it.isBlank() }
            ?.let(productParams::setOfferToken)

        // Play receives a SHA-256 hash of the account id, never the raw value.
        val accountHash =
            runCatching {
                // first() takes the current account state from the flow. Any exception here,
                // hashing included, becomes a null hash through runCatching.
                val accountState = repository.accountState.first()
                val accountId =
                    accountState.profile.email
                        .takeUnless { it.isBlank() }
                // A blank email leaves the hash null. Otherwise the trimmed email, prefixed with
                // folk-account:, is hashed and encoded as unpadded URL-safe Base64, 43 characters
                // for the 32 digest bytes.
                if (accountId != null) {
                    MessageDigest.getInstance("SHA-256")
                        .digest("folk-account:${accountId.trim()}".toByteArray(Charsets.UTF_8))
                        .let { bytes -> Base64.getUrlEncoder().withoutPadding().encodeToString(bytes) }
                } else {
                    null
                }
            }.getOrNull()

        // The returned code only says whether the flow started; the purchase outcome arrives later
        // through onPurchasesUpdated.
        val launchResult =
            withContext(Dispatchers.Main) {
                client.launchBillingFlow(
                    activity,
                    BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(listOf(productParams.build()))
                        .apply {
                            if (accountHash != null) {
                                setObfuscatedAccountId(accountHash)
                            }
                        }
                        .build(),
                )
            }
        // On a failed launch the slot is cleared, so a later callback does not complete this
        // abandoned deferred.
        if (launchResult.responseCode != BillingResponseCode.OK) {
            pendingPurchase = null
            return ErrorResult(launchResult.debugMessage.ifBlank { "billing_launch_failed" })
        }
        return deferred.await()
    }

    /**
     * Returns at once when no flow is pending, so purchase updates with no waiting caller are not
     * handled here.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        val pending = pendingPurchase ?: return
        // Any non-OK code, or OK with no purchases, ends the flow with the debug message or
        // purchase_cancelled_or_failed.
        if (billingResult.responseCode != BillingResponseCode.OK || purchases.isNullOrEmpty()) {
            pendingPurchase = null
            pending.deferred.complete(ErrorResult(billingResult.debugMessage.ifBlank { "purchase_cancelled_or_failed" }))
            return
        }
        // Picks the first purchase that contains the pending product id; other purchases in the
        // same update are not handled here.
        val purchase = purchases.firstOrNull { it.products.contains(pending.product.productId) }
        if (purchase == null) {
            pendingPurchase = null
            pending.deferred.complete(ErrorResult("purchase_product_mismatch"))
            return
        }
        // The slot is cleared before resolution starts, so a new flow can begin while this
        // purchase is still being verified.
        pendingPurchase = null
        scope.launch {
            // The snapshot is built the same way as in fetchPurchaseState. verify records the
            // purchase with the repository, and acknowledge and consume return true only on an OK
            // response code.
            val resolved =
                resolvePendingPurchase(
                    product = pending.product,
                    snapshot =
                        BillingPurchaseSnapshot(
                            ArrayList(purchase.products),
                                JSONObject(purchase.originalJson)
                                    .optString("token", JSONObject(purchase.originalJson).optString("purchaseToken")),
                            JSONObject(purchase.originalJson).optInt("quantity", 1),
                            if (JSONObject(purchase.originalJson).optInt("purchaseState", 1) == 4) 2 else 1,
                        ),
                    verify = { product, purchaseToken, quantity ->
                        repository.recordPurchase(
                            productId = product.productId,
                            purchaseToken = purchaseToken,
                            quantity = quantity,
                        )
                    },
                    acknowledge = { token ->
                        val ack = client.acknowledgePurchase(
                            AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build(),
                        )
                        ack.responseCode == BillingResponseCode.OK
                    },
                    consume = { token ->
                        client.consumePurchase(
                            ConsumeParams.newBuilder().setPurchaseToken(token).build(),
                        ).billingResult.responseCode == BillingResponseCode.OK
                    },
                )
            // Completing the deferred resumes the launchBillingFlow caller with the resolved
            // value.
            pending.deferred.complete(resolved)
        }
    }
}
