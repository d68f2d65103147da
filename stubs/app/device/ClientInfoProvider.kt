package app.device

import android.content.Context
import app.billing.ClientInfo

/**
 * Stand-in, not the real service: the App Set ID comes from Google Play services, which can't be
 * had on this machine. This stand-in reports no App Set ID (a null hash), so the backend counts
 * free credits without a device hash.
 */
class ClientInfoProvider(context: Context? = null) {
    suspend fun load(): ClientInfo = ClientInfo(null)
}
