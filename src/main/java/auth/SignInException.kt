package auth

/**
 * A failed Google sign-in. The message is the mapped failure code (for example
 * "google_sign_in_no_available_account"); the cause is the original failure.
 */
class SignInException(val code: String, cause: Throwable) : Exception(code, cause)
