package app.billing

/** The outcome of a sign-in or sign-out. */
sealed interface AccountAuthResult

/** Signed in: the account as the backend reports it. */
class SuccessOutcome(val account: AccountState) : AccountAuthResult

/** The sign-in failed with this message (a failure code where one is known). */
class ErrorOutcome(val error: String) : AccountAuthResult

/** Signed out: no account. */
object EmptyOutcome : AccountAuthResult
