package app.billing

/**
 * The result of the licence (access) check for one user: its status, until when a Verified grant
 * holds and when it was checked (epoch seconds), the last failure's reason, and the session token
 * the check was made with. The default is an unchecked state.
 */
data class AccessState(
    val userId: String = "",
    val status: AccessStatus = AccessStatus.Unknown,
    val expiresAtEpochSeconds: Long = 0L,
    val checkedAtEpochSeconds: Long = 0L,
    val lastFailureReason: String = "",
    val sessionToken: String = "",
)

/**
 * Where the licence check stands. The widgets screen's access panel (WidgetsScreenKt.AccessStatusPanel)
 * picks its texts by ordinal: 0 to 2 show the checking texts, then sign-in, install, update,
 * device and backend in this order. Stored by name, so the order matters only there.
 */
enum class AccessStatus {
    Unknown,
    Checking,
    Verified,
    NeedsSignIn,
    InstallFromPlayRequired,
    UpdateRequired,
    DeviceNotConfirmed,
    BackendUnavailable,
}
