package r3

/** Stand-in, not the real library: androidx.credentials' Credential (not served here). */
abstract class c_2
