package diagnostics

import android.util.Log

/**
 * Usage events. No analytics service is reached: each event is written to the log under the tag
 * "Analytics" with its parameters.
 */
object Analytics {
    fun track(name: String, params: Map<String, String> = emptyMap()) {
        Log.i("Analytics", if (params.isEmpty()) name else "$name $params")
    }
}
