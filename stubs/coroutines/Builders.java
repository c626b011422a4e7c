// Stand-in for kotlinx.coroutines.BuildersKt.launch: hands on to kotlinx-coroutines, unconfined so the block starts on the caller's thread.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

public final class Builders {
    public static Job launch(ContextScope scope, CoroutineContext context, int start, Object block, int mask) {
        // The mask argument is ignored here, and a null context becomes Unconfined, where Kotlin's
        // default context is the empty one.
        return BuildersKt.launch(scope, context != null ? context : Dispatchers.getUnconfined(),
                CoroutineStart.values()[start], (kotlin.jvm.functions.Function2) block);
    }
}
