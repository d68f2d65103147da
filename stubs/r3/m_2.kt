package r3

/**
 * Stand-in, not the real library: androidx.credentials' GetCredentialRequest (not served here),
 * holding the credential options asked for.
 */
class m_2(val credentialOptions: List<Any>)
