// Adapter (not library code): short name s9.g_2 of kotlinx.coroutines.channels.SendChannel, kept only for trySend,
// whose JVM name (`trySend-JP2dKIU`, mangled by the ChannelResult value class) Java cannot call. Callers pass the
// channel (a SendChannel / ProducerScope) and the element; the boxed ChannelResult is handed back.
package s9

import kotlinx.coroutines.channels.SendChannel

@Suppress("ClassName")
object g_2 {
    /** SendChannel.trySend(element). */
    @JvmStatic
    fun n(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)
}
