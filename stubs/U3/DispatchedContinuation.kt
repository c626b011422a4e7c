// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (obfuscated U3.g_2): hands on to the dispatcher's interceptContinuation.
package U3

import kotlin.coroutines.Continuation

class g_2(dispatcher: kotlinx.coroutines.CoroutineDispatcher, continuation: Continuation<Any?>) :
    Continuation<Any?> by dispatcher.interceptContinuation(continuation)
