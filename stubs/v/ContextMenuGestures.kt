// Stand-in for Compose foundation's contextMenuGestures block (obfuscated v.d_2): a press opens the menu at its position (the plain host has no mouse buttons).
package v

import app.ui.util.ComposeHelpers

class d_2(private val state: m_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (u0.D_2) -> Unit {
    override suspend fun invoke(scope: u0.D_2) {
        ComposeHelpers.forEachGestureLoop(scope) {
            val down = a(u0.j.Main).a.firstOrNull { u0.p_2.a(it) }
            if (down != null) {
                state.a.value = k_2(down.l)
            }
        }
    }
}
