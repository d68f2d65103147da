/*
 * A BillingClient with no store behind it that answers most calls on the calling thread before
 * returning, where the library's client calls back later. A volatile flag is the connection state:
 * startConnection sets it and endConnection clears it. Purchase queries answer with a fresh copy
 * of the shared ownedPurchases list.
 */
package app.billing

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingConfigResponseListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ExternalOfferAvailabilityListener
import com.android.billingclient.api.ExternalOfferInformationDialogListener
import com.android.billingclient.api.ExternalOfferReportingDetailsListener
import com.android.billingclient.api.GetBillingConfigParams
import com.android.billingclient.api.InAppMessageParams
import com.android.billingclient.api.InAppMessageResponseListener
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener

/**
 * Stand-in, not the real service: Google Play Billing needs the Play Store, which this machine
 * does not have. This BillingClient connects at once and answers unpaid: no owned purchases and
 * no store products (so a purchase flow ends as "product_unavailable"), unless a test's own call
 * sets owned purchases through ownedPurchases. Acknowledge and consume succeed; every other store
 * feature reports BILLING_UNAVAILABLE.
 */
class PlayBillingStandIn(private val listener: PurchasesUpdatedListener) : BillingClient() {
    companion object {
        /** The purchases the store reports as owned; empty unless a test sets some. */
        @JvmStatic
        @Volatile
        var ownedPurchases: List<Purchase> = emptyList()

        @JvmStatic
        fun newClient(context: Context, listener: PurchasesUpdatedListener): BillingClient = PlayBillingStandIn(listener)

        private fun result(code: Int, message: String = ""): BillingResult =
            BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build()

        private val unavailable: BillingResult
            get() = result(BillingResponseCode.BILLING_UNAVAILABLE, "no_play_store")
    }

    @Volatile
    private var ready = false

    /**
     * Connects without any service: setup reports OK even after endConnection, and does so before
     * startConnection returns.
     */
    override fun startConnection(listener: BillingClientStateListener) {
        ready = true
        listener.onBillingSetupFinished(result(BillingResponseCode.OK))
    }

    override fun endConnection() {
        ready = false
    }

    override fun isReady(): Boolean = ready

    override fun getConnectionState(): Int = if (ready) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED

    override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), ownedPurchases.toMutableList())
    }

    override fun queryPurchasesAsync(skuType: String, listener: PurchasesResponseListener) {
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), ownedPurchases.toMutableList())
    }

    override fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        listener.onProductDetailsResponse(result(BillingResponseCode.OK), mutableListOf())
    }

    /**
     * The library's client opens the purchase screen and reports the outcome to the
     * PurchasesUpdatedListener. This one opens nothing, and the listener it holds is never called.
     */
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult = unavailable

    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK))
    }

    override fun consumeAsync(params: ConsumeParams, listener: ConsumeResponseListener) {
        listener.onConsumeResponse(result(BillingResponseCode.OK), params.purchaseToken)
    }

    override fun isFeatureSupported(feature: String): BillingResult = unavailable

    override fun queryPurchaseHistoryAsync(params: QueryPurchaseHistoryParams, listener: PurchaseHistoryResponseListener) {
        listener.onPurchaseHistoryResponse(unavailable, null)
    }

    override fun queryPurchaseHistoryAsync(skuType: String, listener: PurchaseHistoryResponseListener) {
        listener.onPurchaseHistoryResponse(unavailable, null)
    }

    override fun querySkuDetailsAsync(params: SkuDetailsParams, listener: SkuDetailsResponseListener) {
        listener.onSkuDetailsResponse(unavailable, null)
    }

    override fun getBillingConfigAsync(params: GetBillingConfigParams, listener: BillingConfigResponseListener) {
        listener.onBillingConfigResponse(unavailable, null)
    }

    override fun showAlternativeBillingOnlyInformationDialog(activity: Activity, listener: AlternativeBillingOnlyInformationDialogListener): BillingResult = unavailable

    override fun showExternalOfferInformationDialog(activity: Activity, listener: ExternalOfferInformationDialogListener): BillingResult = unavailable

    override fun showInAppMessages(activity: Activity, params: InAppMessageParams, listener: InAppMessageResponseListener): BillingResult = unavailable

    // Not used by the app: no answer is given.
    override fun createAlternativeBillingOnlyReportingDetailsAsync(listener: AlternativeBillingOnlyReportingDetailsListener) {
    }

    override fun createExternalOfferReportingDetailsAsync(listener: ExternalOfferReportingDetailsListener) {
    }

    override fun isAlternativeBillingOnlyAvailableAsync(listener: AlternativeBillingOnlyAvailabilityListener) {
    }

    override fun isExternalOfferAvailableAsync(listener: ExternalOfferAvailabilityListener) {
    }
}
