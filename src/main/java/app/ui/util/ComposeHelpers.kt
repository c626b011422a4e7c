/*
 * Gathers static helpers, reached through the companion of an abstract class, for a bill-splitting
 * screen. They cover Compose controls (a bounded stepper, a labeled switch and a box that layers
 * state-driven content over its children), cent arithmetic, pointer-gesture loops and coroutine
 * continuation handling. computePageRange clamps the tip input, applies one of four rounding modes
 * and passes the total to splitEvenly. distributeProportionally also falls back to splitEvenly
 * when the weights sum to zero or less. forEachGestureLoop runs each gesture block and then
 * waitForAllPointersUp before starting the next one.
 */
package app.ui.util

import A.Q_2

import android.content.Context
import android.content.res.Resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Collections

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.isActive

import u0.B_2
import u0.D_2

import v.d_2
import v.f_2
import v.g_2
import v.k_2
import v.m_2
import v.n_2

import app.bill2.Money
import app.bill2.ShareComparator
import app.bill2.TipInput
import app.bill2.TipResult

/**
 * Subclasses must implement setState, while overriding onStateChanged is optional because its
 * default body does nothing.
 */
abstract class ComposeHelpers {

    open fun onStateChanged(value: Boolean) {}

    abstract fun setState(value: Boolean)

    companion object {

        // Renders the state's content only once it is of type k_2.
        @Composable
        @JvmStatic
        fun StateContent(
            state: m_2,
            onAction: () -> Unit,
            modifier: Modifier = Modifier,
            options: Q_2
        ) {
            // The state is read on every recomposition, so the early return below leaves nothing
            // drawn while the value is of any other type.
            val value = state.a.value
            if (value !is k_2) return

            // Keying remember on the value rebuilds the content only when a value that is not
            // equal to the previous one arrives.
            val content = remember(value) { g_2(b3.a_2.D(value.a)) }
            n_2.c(content, onAction, modifier, options)
        }

        @Composable
        @JvmStatic
        fun InteractiveStateBox(
            state: m_2,
            onAction: () -> Unit,
            options: Q_2,
            modifier: Modifier = Modifier,
            enabled: Boolean,
            content: @Composable () -> Unit
        ) {
            // The pointer handler is keyed on a freshly built d_2 around the state, and no handler
            // is attached at all when the box is disabled.
            Box(
                modifier = if (enabled) modifier.pointerInput(f_2.a, d_2(state, null)) else modifier,
                contentAlignment = Alignment.Center,
                propagateMinConstraints = true
            ) {
                // The children are drawn first, so the state content is laid over them. With
                // propagateMinConstraints, both receive the box's minimum size.
                content()
                StateContent(state = state, onAction = onAction, options = options)
            }
        }

        // A -/+ stepper around a centered label, bounded by min and max.
        @Composable
        @JvmStatic
        fun CountStepper(
            value: Int,
            onChange: (Int) -> Unit,
            min: Int = 1,
            max: Int = 99,
            label: (Int) -> String
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The minus button is disabled at min. For example, with value 1 and min 1 it
                // cannot be pressed, and coerceAtLeast still keeps any click from going below min.
                IconButton(
                    onClick = { onChange((value - 1).coerceAtLeast(min)) },
                    modifier = Modifier.size(56.dp),
                    enabled = value > min
                ) {
                    Text("-")
                }
                Text(
                    text = label(value),
                    modifier = Modifier.weight(1f, true),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineMedium
                )
                IconButton(
                    onClick = { onChange((value + 1).coerceAtMost(max)) },
                    modifier = Modifier.size(56.dp),
                    enabled = value < max
                ) {
                    Text("+")
                }
            }
        }

        @Composable
        @JvmStatic
        fun LabeledSwitch(
            title: String,
            checked: Boolean,
            onChange: (Boolean) -> Unit,
            subtitle: String? = null
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weighted column fills the remaining width, which keeps the switch pinned to
                // the row's end. The subtitle line appears only when it is non-null.
                Column(modifier = Modifier.weight(1f, true)) {
                    Text(text = title, style = MaterialTheme.typography.bodyLarge)
                    if (subtitle != null) {
                        Text(
                            text = subtitle,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
                Spacer(modifier = Modifier.width(12.dp))
                Switch(checked = checked, onCheckedChange = onChange)
            }
        }

        // Falls back to reflection on platforms where addSuppressed is unavailable.
        @JvmStatic
        fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
            // Throwable.addSuppressed throws on self-suppression, so passing the same instance
            // twice does nothing.
            if (throwable !== exception) {
                val version = B3.a_2.a
                // An unknown version (null) takes the direct call. Below 19, nothing happens when
                // A3.a_2.a is null.
                if (version != null && version < 19) {
                    A3.a_2.a?.invoke(throwable, exception)
                } else {
                    throwable.addSuppressed(exception)
                }
            }
        }

        // Splits total by the given weights; leftover units go to the largest fractional parts.
        @JvmStatic
        fun distributeProportionally(total: Long, weights: ArrayList<Long>): List<Long> {
            if (weights.isEmpty()) return emptyList()

            val weightSum = weights.sum()
            // A weight sum of zero or less cannot be divided by, so the total is split evenly
            // instead.
            if (weightSum <= 0L) return splitEvenly(total, weights.size)

            val exactShares = ArrayList<BigDecimal>(weights.size)
            for (weight in weights) {
                exactShares.add(
                    BigDecimal.valueOf(total).multiply(BigDecimal.valueOf(weight))
                        .divide(BigDecimal.valueOf(weightSum), 10, RoundingMode.HALF_UP)
                )
            }

            val flooredShares = ArrayList<Long>(exactShares.size)
            for (share in exactShares) {
                flooredShares.add(share.setScale(0, RoundingMode.FLOOR).toLong())
            }

            val shares = ArrayList(flooredShares)
            // Flooring leaves a leftover. In the example, the floors are 3, 3, 3, so 1 unit
            // remains and goes to order[0], the first index picked by ShareComparator.
            var remaining = total - shares.sum()
            val order = (0..exactShares.size - 1).sortedWith(ShareComparator(exactShares, shares))

            var index = 0
            while (remaining > 0L) {
                // The modulo cycles through the order again if the leftover ever exceeds the
                // number of shares.
                val target = order[index % order.size]
                shares[target] = shares[target] + 1L
                remaining -= 1L
                index++
            }
            return shares
        }

        // Waits until no pointer of the current event is pressed any more.
        @JvmStatic
        suspend fun waitForAllPointersUp(scope: B_2) {
            // The check starts from the changes of the event already received, so the function
            // returns at once when nothing is pressed.
            var changes = scope.o.C.a
            while (changes.any { it.d }) {
                // Each further event is awaited with u0.j.Final passed to scope.a.
                changes = scope.a(u0.j.Final).a
            }
        }

        @JvmStatic
        suspend fun forEachGestureLoop(scope: D_2, block: suspend B_2.() -> Unit) {
            // The caller's context is captured before entering scope.D0, so isActive reflects the
            // caller's job rather than the inner scope.
            val context = coroutineContext
            scope.D0 {
                while (context.isActive) {
                    try {
                        block()
                    } catch (e: CancellationException) {
                        // A gesture cancelled on its own, such as by a timeout, waits for release
                        // like any other; only the caller's cancellation ends the loop.
                        if (!context.isActive) throw e
                    }
                    // Both a finished block and a self-cancelled block wait here, so the next
                    // gesture never starts in the middle of a press.
                    waitForAllPointersUp(this)
                }
            }
        }

        @JvmStatic
        fun computePageRange(input: TipInput): TipResult {
            val people = input.people.coerceIn(1, 99)
            val amount = input.billCents.coerceAtLeast(0L)
            // Tax is clamped to the bill, so the pre-tax base can never be negative.
            val tax = input.taxCents.coerceIn(0L, amount)
            val tipBase = if (input.tipOnPreTax) amount - tax else amount

            val tipPercent = input.tipPercent.coerceIn(0.0, 100.0)
            // The tip is rounded HALF_UP to whole cents. For example, a bill of 10000 with tax 800
            // on a pre-tax base of 9200 at 18% gives 1656.
            val tip = BigDecimal.valueOf(tipBase).multiply(BigDecimal.valueOf(tipPercent))
                .divide(BigDecimal(100), 0, RoundingMode.HALF_UP).toLong()

            // The branch is chosen by the enum's declaration position, so reordering the rounding
            // constants changes the behaviour.
            val (tipCents, totalCents) = when (input.rounding.ordinal) {
                0 -> tip to (amount + tip)

                1 -> {
                    // Tip rounded to the nearest whole dollar.
                    val roundedTip = if (tip <= 0L) 0L else (tip + 50) / 100 * 100
                    roundedTip to (amount + roundedTip)
                }

                2 -> {
                    val roundedTotal = Money.ceilToDollars(tip + amount)
                    (roundedTotal - amount) to roundedTotal
                }

                3 -> {
                    // Each person's share is rounded up so everyone pays the same amount.
                    val paymentSum = tip + amount
                    // This is ceiling division. For example, 11656 cents among 3 people gives
                    // (11656 + 2) / 3 = 3886 before rounding to dollars, and a sum of zero or less
                    // gives 0.
                    val perPerson = if (paymentSum <= 0L) 0L else (paymentSum + people - 1L) / people
                    val evenTotal = Money.ceilToDollars(perPerson) * people
                    (evenTotal - amount) to evenTotal
                }

                else -> throw NoWhenBranchMatchedException()
            }

            // The rounded modes change the tip, so the effective percentage is recomputed. For
            // example, 1700 / 9200 * 100 is about 18.48, and a zero base yields 0.0.
            val tipPercentOfBase = if (tipBase > 0L) tipCents * 100.0 / tipBase else 0.0
            return TipResult(
                tipBase,
                tipCents,
                totalCents,
                people,
                splitEvenly(totalCents, people),
                tipPercentOfBase
            )
        }

        @JvmStatic
        fun createUnintercepted(block: Function2<Any?, Any?, Any?>, receiver: Continuation<Any?>, completion: Continuation<Any?>): Continuation<Any?> {
            // When the block is a y3.a_2, the work is delegated to it. Otherwise, the block is
            // wrapped in x3.b_2 for an empty completion context or in x3.c_2 for any other
            // context.
            return if (block is y3.a_2) {
                block.a(receiver, completion)
            } else {
                val context = completion.context
                if (context === EmptyCoroutineContext) {
                    x3.b_2(block, completion, receiver)
                } else {
                    x3.c_2(completion, context, block, receiver)
                }
            }
        }

        @JvmStatic
        fun emojiConsistencySet(): Set<*> {
            return try {
                // Looking the class up by name lets this run where the class does not exist. Any
                // throwable, including a failed cast, yields an empty set.
                val result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null)
                    ?: return Collections.emptySet<Any>()
                val set = result as Set<*>
                // The whole set is discarded as soon as any element is not an IntArray.
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                set
            } catch (e: Throwable) {
                Collections.emptySet<Any>()
            }
        }

        // Returns the cached intercepted continuation, creating it on first use.
        @JvmStatic
        fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> {
            // Continuations that are not a y3.c_2 are returned unchanged, and a cached value in m
            // is reused.
            val impl = continuation as? y3.c_2 ?: return continuation
            impl.m?.let { return it }

            val interceptor = impl.context[ContinuationInterceptor]
            val result = if (interceptor != null) {
                // Any interceptor found here must be a CoroutineDispatcher, otherwise the cast
                // throws.
                U3.g_2(interceptor as CoroutineDispatcher, impl)
            } else {
                impl
            }
            // Caching the result in m means later calls return the same object without looking up
            // the interceptor again.
            impl.m = result
            return result
        }

        @JvmStatic
        fun splitEvenly(amountCents: Long, people: Int): List<Long> {

            // A count of zero or fewer people yields an empty list.
            if (people <= 0) return emptyList()

            // The remainder cents go one each to the first entries. For example, 1000 cents among
            // 3 people gives [334, 333, 333].
            val base = amountCents / people
            val remainder = (amountCents % people).toInt()

            return MutableList(people) { index ->
                if (index < remainder) {
                    base + 1
                } else {
                    base
                }
            }
        }

        @JvmStatic
        fun resourcePackageName(context: Context): String {
            return try {
                // The package is taken from a fixed resource id, and the context's own package
                // name is used when that id is not found.
                context.resources.getResourcePackageName(2131623990)
            } catch (e: Resources.NotFoundException) {
                context.packageName
            }
        }
    }
}
