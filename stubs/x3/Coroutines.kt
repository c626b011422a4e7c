// Stand-in for kotlin's createCoroutineFromSuspendFunction continuations (x3.b_2, x3.c_2): hands on to kotlin-stdlib's createCoroutineUnintercepted.
package x3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted

@Suppress("UNCHECKED_CAST")
private fun start(block: Function2<Any?, Any?, Any?>, receiver: Any?, completion: Continuation<Any?>): Continuation<Any?> =
    (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion) as Continuation<Any?>

class b_2(block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>, receiver: Continuation<Any?>) :
    Continuation<Any?> by start(block, receiver, completion)

/**
 * The context argument is dropped, so the coroutine runs in the completion's context.
 */
class c_2(completion: Continuation<Any?>, context: CoroutineContext, block: Function2<Any?, Any?, Any?>, receiver: Continuation<Any?>) :
    Continuation<Any?> by start(block, receiver, completion)
