package diagnostics

import android.os.SystemClock
import java.time.Instant

/**
 * The support breadcrumbs: events tracked here go on to [Analytics] (the log) and are kept, the
 * last [MAX_BREADCRUMBS], with their time, so a bug report can tell what happened before it. The
 * category is the event's "category" parameter when it has one, else "event". Readers copy
 * [breadcrumbs] while holding this object's monitor.
 */
object SupportTelemetry {
    /** One kept event. */
    class Breadcrumb(
        val timestampUtc: String,
        val category: String,
        val name: String,
        val params: Map<String, String>,
    )

    private const val MAX_BREADCRUMBS = 100

    /** When this process's session started (the first use of this object). */
    val startedAt: Instant = Instant.now()

    /** The elapsed-realtime clock at the session start. */
    val startedElapsedRealtime: Long = SystemClock.elapsedRealtime()

    val breadcrumbs: MutableList<Breadcrumb> = ArrayList()

    fun track(name: String, params: Map<String, String>) {
        Analytics.track(name, params)
        synchronized(this) {
            breadcrumbs.add(Breadcrumb(Instant.now().toString(), params["category"] ?: "event", name, params))
            while (breadcrumbs.size > MAX_BREADCRUMBS) breadcrumbs.removeAt(0)
        }
    }
}
