package diagnostics

import android.util.Log
import java.time.Instant

/**
 * The support log: each line goes to Android's log and is also kept (the last [MAX_ENTRIES]) so a
 * bug report can attach the recent problems. Readers copy [entries] while holding this object's
 * monitor.
 */
object SupportLog {
    /** One kept line; level is "INFO", "WARN" or "ERROR", throwable its stack trace text. */
    class Entry(
        val timestampUtc: String,
        val level: String,
        val tag: String,
        val message: String,
        val throwable: String?,
    )

    private const val MAX_ENTRIES = 200

    val entries: MutableList<Entry> = ArrayList()

    fun i(tag: String, message: String) {
        Log.i(tag, message)
        keep("INFO", tag, message, null)
    }

    fun w(tag: String, message: String, error: Throwable?) {
        Log.w(tag, message, error)
        keep("WARN", tag, message, error)
    }

    fun e(tag: String, message: String, error: Throwable?) {
        Log.e(tag, message, error)
        keep("ERROR", tag, message, error)
    }

    private fun keep(level: String, tag: String, message: String, error: Throwable?) {
        synchronized(this) {
            entries.add(Entry(Instant.now().toString(), level, tag, message, error?.let { Log.getStackTraceString(it) }))
            while (entries.size > MAX_ENTRIES) entries.removeAt(0)
        }
    }
}
