package d8

/**
 * Stand-in, not the real library: googleid's GetSignInWithGoogleOption (not served here), holding
 * the hashed nonce the ID token must carry.
 */
class a_2(val nonce: String)
