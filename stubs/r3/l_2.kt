package r3

import android.os.Bundle

/**
 * Stand-in, not the real library: androidx.credentials' CustomCredential (not served here): a
 * credential type (a) and its data (b).
 */
class l_2(@JvmField val a: String, @JvmField val b: Bundle) : c_2()
