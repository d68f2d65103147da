package app.billing

/** A Google ID token and the raw nonce whose SHA-256 hex digest the token carries. */
class GoogleIdTokenResult(val idToken: String, val nonce: String)
