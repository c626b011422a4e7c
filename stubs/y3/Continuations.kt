// Stand-in for kotlin.coroutines.jvm.internal BaseContinuationImpl (y3.a_2) and ContinuationImpl (y3.c_2, m = cached intercepted continuation).
package y3

import kotlin.coroutines.Continuation

abstract class a_2 : Continuation<Any?> {
    abstract fun a(receiver: Continuation<Any?>, completion: Continuation<Any?>): Continuation<Any?>
}

abstract class c_2 : a_2() {
    @JvmField var m: Continuation<Any?>? = null
}
