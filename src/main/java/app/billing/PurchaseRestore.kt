package app.billing

/**
 * The outcome of re-submitting owned purchases: how many were newly credited, the credits they
 * granted, how many the backend had recorded before, and the first error when nothing succeeded.
 */
class PurchaseState(
    val successCount: Int = 0,
    val creditedTotal: Int = 0,
    val duplicateCount: Int = 0,
    val lastError: String? = null,
)

/**
 * Settles a purchase that just completed: a pending one (state 2) is not credited yet; otherwise
 * the backend records it (verify), and a recorded purchase is consumed so it can be bought again,
 * or at least acknowledged when consuming fails. Returns verify's result, or an ErrorResult.
 */
suspend fun resolvePendingPurchase(
    product: ProductEntry,
    snapshot: BillingPurchaseSnapshot,
    verify: suspend (ProductEntry, String, Int) -> Any,
    acknowledge: suspend (String) -> Boolean,
    consume: suspend (String) -> Boolean,
): Any {
    if (snapshot.purchaseState != 1) {
        return ErrorResult("purchase_pending")
    }
    // A quantity below 1 counts as 1 (SuspendLambdaBranch branch 17's rule).
    val result = verify(product, snapshot.purchaseToken, snapshot.quantity.coerceAtLeast(1))
    if (result is PurchaseResult && !consume(snapshot.purchaseToken)) {
        acknowledge(snapshot.purchaseToken)
    }
    return result
}
