// Stand-in for Compose's pointer-input scopes: u0.D_2 (PointerInputScope, fed by onPointerEvent), u0.B_2 (AwaitPointerEventScope), u0.n_2 (PointerEvent).
package u0

import kotlinx.coroutines.channels.Channel

class n_2(@JvmField val a: List<r_2>)

class D_2 {
    @JvmField var C: n_2 = n_2(emptyList())
    private val events = Channel<n_2>(Channel.UNLIMITED)

    fun onPointerEvent(event: n_2) {
        events.trySend(event)
    }

    suspend fun <R> D0(block: suspend B_2.() -> R): R = B_2(this).block()

    internal suspend fun next(): n_2 = events.receive().also { C = it }
}

/**
 * The pass is ignored, while Compose delivers every event once per pass.
 */
class B_2(@JvmField val o: D_2) {
    // One handler per scope, so every pass sees the next event.
    suspend fun a(pass: j): n_2 = o.next()
}
