package app.events

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * App-wide events: post hands a value (the package name applied in settings) to whoever collects
 * [events]. A post with no collector is kept in the buffer until the buffer is full, then dropped.
 */
object Events {
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    val events: SharedFlow<Any> = _events.asSharedFlow()

    fun post(event: Any) {
        _events.tryEmit(event)
    }
}
