package app.billing

/**
 * A recorded purchase: the catalog product, the quantity bought, the credits granted, the store's
 * purchase token, and whether the backend had recorded that token before (duplicate).
 */
class PurchaseResult(
    val product: ProductEntry,
    val quantity: Int,
    val credits: Int,
    val purchaseToken: String,
    val duplicate: Boolean,
)

/** A purchase step that failed, with its message or failure code. */
class ErrorResult(val message: String)
