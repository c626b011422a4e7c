// Stand-in for kotlin.coroutines names (obfuscated w3.*): Continuation, ContinuationInterceptor and EmptyCoroutineContext from kotlin-stdlib.
package w3

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias d_2 = kotlin.coroutines.Continuation<Any?>
typealias f_2 = ContinuationInterceptor

object j {
    @JvmField val k: CoroutineContext = EmptyCoroutineContext
}

object e_2 {
    @JvmField val k: CoroutineContext.Key<ContinuationInterceptor> = ContinuationInterceptor
}

// A CoroutineContext whose get(key) is named m.
class i_2(private val base: CoroutineContext) : CoroutineContext by base {
    fun <E : CoroutineContext.Element> m(key: CoroutineContext.Key<E>): E? = base[key]
}
