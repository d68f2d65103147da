package diagnostics

import android.util.Log

/**
 * The app's log: each call hands its tag, message and error to Android's log at that level.
 */
object AppLog {
    fun i(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun w(tag: String, message: String, error: Throwable? = null) {
        Log.w(tag, message, error)
    }

    fun e(tag: String, message: String, error: Throwable? = null) {
        Log.e(tag, message, error)
    }

    fun error(tag: String, message: String, error: Throwable? = null) = e(tag, message, error)
}
