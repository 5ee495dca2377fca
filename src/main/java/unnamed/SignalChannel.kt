package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * A wake-up signal: signal() marks it (a mark already pending is kept, not doubled) and await()
 * suspends until a mark is there, taking it.
 */
class SignalChannel(capacity: Int, overflow: BufferOverflow) {
    private val channel = Channel<kotlin.Unit>(capacity, overflow)

    fun signal() {
        channel.trySend(kotlin.Unit)
    }

    suspend fun await() {
        channel.receive()
    }
}
