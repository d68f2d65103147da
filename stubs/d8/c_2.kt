package d8

/** Stand-in, not the real library: googleid's GoogleIdTokenParsingException (not served here). */
class c_2(cause: Throwable) : Exception(cause)
