package app.billing

import android.content.Context
import app.briroto.PageRequest
import java.io.File
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject
import remix.icon.RemixRequestItemPayload

/**
 * The account as the app uses it: its state, Google sign-in and sign-out, and the paid backend
 * calls (icon requests, remixes, purchases). FolkAccountAuth is the implementation.
 */
interface AccountAuth {
    val accountState: Flow<AccountState>

    suspend fun refreshAccount(): AccountState

    suspend fun signInWithGoogle(context: Context): AccountAuthResult

    suspend fun signOut(context: Context): AccountAuthResult

    suspend fun submitIconRequest(
        packages: ArrayList<PageRequest>,
        archiveFile: File,
        archiveSizeBytes: Long,
        archiveSha256: String,
        metadata: JSONObject,
    ): SubmitResult

    suspend fun submitRemix(
        request: RemixRequestItemPayload,
        archiveFile: File,
        archiveSizeBytes: Long,
        archiveSha256: String,
        metadata: JSONObject,
    ): SubmitResult

    /** A PurchaseResult when the purchase was recorded, else an ErrorResult. */
    suspend fun recordPurchase(productId: String, purchaseToken: String, quantity: Int): Any
}
