/*
 * Tests the money helpers and the coroutine, gesture and Compose utilities in ComposeHelpers.
 * computePageRange turns a TipInput into a TipResult, and check compares its cents, share list and
 * effective percent as one string. splitEvenly and distributeProportionally cover splitting cents.
 * The coroutine tests drive continuations by hand with the Done and Impl recorders, and the
 * gesture test queues events on a u0.D_2 before running the loop. The Compose tests host each
 * composable in a ComposeHost, idle the main looper and click the platform views it produces.
 */
package app.ui.util;

import static app.ui.util.ComposeHelpers.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContextWrapper;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;
import app.bill2.Rounding;
import app.bill2.TipInput;
import app.bill2.TipResult;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class ComposeHelpersTest {
    /**
     * All values are joined with spaces and the percent is printed to two places, so a failure
     * shows the whole result at once.
     */
    private static void check(long bill, long tax, double pct, boolean preTax, int people, Rounding r, String expected) {
        TipResult t = computePageRange(new TipInput(bill, tax, pct, preTax, people, r));
        assertEquals(expected, t.baseCents + " " + t.tipCents + " " + t.totalCents + " " + t.people + " " + t.shares + " "
                + String.format("%.2f", t.effectivePercent));
    }

    private static List<Long> shares(long total, Long... weights) {
        return distributeProportionally(total, new ArrayList<>(Arrays.asList(weights)));
    }

    @Test
    public void computesTipTotalAndShares() {
        // With pre-tax off the tax does not change the base, so 15% of 10000 is 1500. With it on,
        // the base is 10000 - 800 = 9200 and the tip 1380, but the total still adds the tip to the
        // full 10000.
        check(10000, 800, 15, false, 2, Rounding.NONE, "10000 1500 11500 2 [5750, 5750] 15.00");
        check(10000, 800, 15, true, 2, Rounding.NONE, "9200 1380 11380 2 [5690, 5690] 15.00");
    }

    @Test
    public void eachRoundingMode() {
        // TIP rounds the tip to whole dollars with halves going up: 185.1 cents becomes 200, 1250
        // becomes 1300 and 1249 becomes 1200, while a zero tip stays zero. The percent is then
        // recomputed, 200 / 1234 = 16.21%.
        check(1234, 0, 15, false, 1, Rounding.TIP, "1234 200 1434 1 [1434] 16.21");
        check(10000, 0, 12.5, false, 1, Rounding.TIP, "10000 1300 11300 1 [11300] 13.00");
        check(10000, 0, 12.49, false, 1, Rounding.TIP, "10000 1200 11200 1 [11200] 12.00");
        check(1234, 0, 0, false, 1, Rounding.TIP, "1234 0 1234 1 [1234] 0.00");
        // TOTAL lifts 1234 + 185 = 1419 to the next whole dollar, 1500, so the tip absorbs the
        // difference and becomes 266.
        check(1234, 0, 15, false, 1, Rounding.TOTAL, "1234 266 1500 1 [1500] 21.56");
        // PER_PERSON raises each share to whole dollars even at 0%. 10001 over three is 3333.67,
        // so each person pays 3400 and the extra 199 becomes the tip.
        check(10001, 0, 0, false, 3, Rounding.PER_PERSON, "10001 199 10200 3 [3400, 3400, 3400] 1.99");
        check(0, 0, 15, false, 2, Rounding.PER_PERSON, "0 0 0 2 [0, 0] 0.00");
    }

    @Test
    public void clampsOutOfRangeInputs() {
        // People are clamped to 1..99, a negative bill to zero and the percent to at most 100. A
        // pre-tax amount above the bill leaves a zero base, yet the total is still the bill.
        check(1000, 0, 10, false, 0, Rounding.NONE, "1000 100 1100 1 [1100] 10.00");
        assertEquals(99, computePageRange(new TipInput(1000, 0, 10, false, 150, Rounding.NONE)).people);
        check(-500, 0, 15, false, 1, Rounding.NONE, "0 0 0 1 [0] 0.00");
        check(1000, 2000, 15, true, 1, Rounding.NONE, "0 0 1000 1 [1000] 0.00");
        check(1000, 0, 150, false, 1, Rounding.NONE, "1000 1000 2000 1 [2000] 100.00");
    }

    @Test
    public void splitsEvenlyAndProportionally() {
        // Even splits give the leftover cents to the first shares: 100 over 3 is 34, 33, 33, and 2
        // over 3 is 1, 1, 0. Zero parts gives an empty list.
        assertEquals(Arrays.asList(34L, 33L, 33L), splitEvenly(100, 3));
        assertEquals(Arrays.asList(1L, 1L, 0L), splitEvenly(2, 3));
        assertTrue(splitEvenly(100, 0).isEmpty());
        // Leftover cents go to the largest fractions (2.857, then 5.714), not to the first index.
        assertEquals(Arrays.asList(1L, 3L, 6L), shares(10, 1L, 2L, 4L));
        // Equal fractions break the tie toward the lower index.
        assertEquals(Arrays.asList(4L, 4L, 3L), shares(11, 1L, 1L, 1L));
        // A zero weight gets nothing, and when every weight is zero the total is split evenly
        // instead, so 101 becomes 51 and 50.
        assertEquals(Arrays.asList(0L, 5L), shares(5, 0L, 1L));
        assertEquals(Arrays.asList(51L, 50L), shares(101, 0L, 0L));
        assertTrue(shares(100).isEmpty());
    }

    @Test
    public void addSuppressedCompatSkipsSelf() {
        Exception outer = new Exception(), inner = new Exception();
        // Adding an exception to itself is skipped, whereas Throwable.addSuppressed would throw
        // IllegalArgumentException, so only inner ends up suppressed.
        addSuppressedCompat(outer, inner);
        addSuppressedCompat(outer, outer);
        assertArrayEquals(new Throwable[] {inner}, outer.getSuppressed());
    }

    /**
     * A continuation that records the value it is resumed with, so a test can see whether a block
     * completed and with what.
     */
    static class Done implements Continuation<Object> {
        final CoroutineContext context;
        Object result;
        Done(CoroutineContext context) { this.context = context; }
        public CoroutineContext getContext() { return context; }
        public void resumeWith(Object r) { result = r; }
    }

    /**
     * A y3.c_2 whose a(receiver, completion) records the receiver and returns itself, which lets
     * the test see when createUnintercepted hands creation to it.
     */
    static class Impl extends y3.c_2 implements Function2 {
        final CoroutineContext ctx;
        Object result;
        Impl(CoroutineContext c) { ctx = c; }
        public CoroutineContext getContext() { return ctx; }
        public void resumeWith(Object r) { result = r; }
        public Continuation<Object> a(Continuation<Object> receiver, Continuation<Object> c) { result = receiver; return this; }
        public Object invoke(Object a, Object b) { return null; }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void createsStartsAndResumesSuspendBlocks() {
        Object[] got = new Object[2];
        Done receiver = new Done(EmptyCoroutineContext.INSTANCE), done = new Done(EmptyCoroutineContext.INSTANCE);
        // The block does not run when it is created. It runs on the first resume, with the
        // receiver and a continuation, and returning COROUTINE_SUSPENDED leaves done untouched
        // until that continuation is resumed.
        Continuation<Object> start = createUnintercepted((r, c) -> {
            got[0] = r;
            got[1] = c;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, receiver, done);
        assertNull(got[0]);
        start.resumeWith(Unit.INSTANCE);
        assertSame(receiver, got[0]);
        assertNull(done.result);
        ((Continuation<Object>) got[1]).resumeWith("paid");
        assertEquals("paid", done.result);
        Done other = new Done(Dispatchers.getUnconfined());
        // A block that returns a value straight away completes the given continuation with that
        // value.
        createUnintercepted((r, c) -> "now", receiver, other).resumeWith(Unit.INSTANCE);
        assertEquals("now", other.result);
        Impl impl = new Impl(EmptyCoroutineContext.INSTANCE);
        // For a y3.c_2, creation goes through its a method with the receiver, and what that
        // returns is passed back as is.
        assertSame(impl, createUnintercepted(impl, receiver, done));
        assertSame(receiver, impl.result);

        // With no interceptor in its context the continuation itself comes back and is cached in
        // impl.m; a plain Continuation such as Done is returned unchanged.
        assertSame(impl, intercepted(impl));
        assertSame(impl, impl.m);
        assertSame(done, intercepted(done));
        Impl dispatched = new Impl(Dispatchers.getUnconfined());
        // An Unconfined context yields a wrapper, the same one on every call, and resuming that
        // wrapper reaches the original continuation.
        Continuation<Object> wrapped = intercepted(dispatched);
        assertNotSame(dispatched, wrapped);
        assertSame(wrapped, intercepted(dispatched));
        wrapped.resumeWith("go");
        assertEquals("go", dispatched.result);
    }

    private static u0.n_2 event(boolean pressed, boolean before) {
        return new u0.n_2(Arrays.asList(new u0.r_2(0L, 0L, pressed, before, null)));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void gestureLoopWaitsForReleaseBetweenBlocks() {
        u0.D_2 scope = new u0.D_2();
        u0.n_2 down = event(true, false), down2 = event(true, false), up2 = event(false, true);
        // Every event is queued before the loop runs: a press, a move, a release, then a second
        // press and release.
        for (u0.n_2 e : Arrays.asList(down, event(true, true), event(false, true), down2, up2)) scope.onPointerEvent(e);
        CompletableJob job = JobKt.Job(null);
        List<Object> seen = new ArrayList<>();
        // Each run of the block records the event returned by b.a. Between runs the loop consumes
        // events through the release, so the second run starts at down2. Cancelling the job on the
        // third run ends the loop, and it returns Unit.
        assertSame(Unit.INSTANCE, forEachGestureLoop(scope, (b, c) -> {
            if (seen.size() == 2) job.cancel(null);
            else seen.add(b.a(u0.j.Main, (Continuation) c));
            return Unit.INSTANCE;
        }, new Done(job)));
        assertEquals(Arrays.asList(down, down2), seen);
        assertSame(up2, scope.C);

        // A gesture that times out waits for release, and the next press starts a new one.
        u0.D_2 timed = new u0.D_2();
        u0.n_2 press = event(true, false), press2 = event(true, false);
        for (u0.n_2 e : Arrays.asList(press, event(false, true), press2, event(false, true))) timed.onPointerEvent(e);
        CompletableJob caller = JobKt.Job(null);
        List<Object> pressed = new ArrayList<>();
        assertSame(Unit.INSTANCE, forEachGestureLoop(timed, (b, c) -> {
            if (pressed.size() == 2) caller.cancel(null);
            else pressed.add(b.a(u0.j.Main, (Continuation) c));
            // A CancellationException thrown by the block while caller is still active ends only
            // that gesture, so the loop still goes on to record press2.
            if (pressed.size() == 1) throw new CancellationException("timeout");
            return Unit.INSTANCE;
        }, new Done(caller)));
        assertEquals(Arrays.asList(press, press2), pressed);
    }

    /**
     * Composes the content in a new ComposeHost and idles the main looper so the views exist
     * before the test looks for them.
     */
    private static ComposeHost host(Runnable content) {
        ComposeHost h = new ComposeHost(RuntimeEnvironment.getApplication());
        h.setContent((Function2) (c, changed) -> {
            content.run();
            return Unit.INSTANCE;
        });
        idle();
        return h;
    }

    private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /**
     * Depth-first search for the first view of the given type with matching text; a null text
     * matches any view of that type, and a non-null text requires a TextView.
     */
    private static <T extends View> T find(View v, Class<T> type, String text) {
        if (type.isInstance(v) && (text == null || text.equals(((TextView) v).getText().toString()))) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type, text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void countStepperStepsWithinBounds() {
        List<Integer> changes = new ArrayList<>();
        // The count passed in stays 3, since the callback only records values, so minus reports 2
        // and plus reports 4.
        ComposeHost mid = host(() -> CountStepper(3, v -> {
            changes.add(v);
            return Unit.INSTANCE;
        }, 1, 99, n -> n + " people"));
        assertNotNull(find(mid, TextView.class, "3 people"));
        find(mid, TextView.class, "-").performClick();
        find(mid, TextView.class, "+").performClick();
        assertEquals(Arrays.asList(2, 4), changes);
        // At the lower bound minus is disabled and plus is enabled; at the upper bound plus is
        // disabled.
        ComposeHost low = host(() -> CountStepper(1, v -> Unit.INSTANCE, 1, 2, n -> n + ""));
        assertFalse(find(low, TextView.class, "-").isEnabled());
        assertTrue(find(low, TextView.class, "+").isEnabled());
        ComposeHost high = host(() -> CountStepper(2, v -> Unit.INSTANCE, 1, 2, n -> n + ""));
        assertFalse(find(high, TextView.class, "+").isEnabled());
    }

    @Test
    public void labeledSwitchShowsTextsAndCallsBack() {
        List<Boolean> changes = new ArrayList<>();
        ComposeHost h = host(() -> LabeledSwitch("Round up", false, v -> {
            changes.add(v);
            return Unit.INSTANCE;
        }, "Each share"));
        assertNotNull(find(h, TextView.class, "Each share"));
        Switch s = find(h, Switch.class, null);
        assertFalse(s.isChecked());
        // Clicking the unchecked switch reports true; a null last argument below shows no extra
        // text.
        s.performClick();
        assertEquals(Arrays.asList(true), changes);
        ComposeHost plain = host(() -> LabeledSwitch("Round up", true, v -> Unit.INSTANCE, null));
        assertTrue(find(plain, Switch.class, null).isChecked());
        assertNull(find(plain, TextView.class, "Each share"));
    }

    @Test
    public void stateBoxShowsMenuOnlyWhenOpen() {
        v.m_2 state = new v.m_2();
        int[] actions = {0};
        ComposeHost h = host(() -> InteractiveStateBox(state, () -> {
            actions[0]++;
            return Unit.INSTANCE;
        },
                new A.Q_2(), androidx.compose.ui.Modifier.Companion, true, () -> {
                    LabeledSwitch("Body", true, v -> Unit.INSTANCE, null);
                    return Unit.INSTANCE;
                }));
        assertNotNull(find(h, TextView.class, "Body"));
        // While closed, the box has only its content child. Setting state.a to a v.k_2 adds a
        // second child whose click runs the action once, and setting any other value removes that
        // child.
        assertEquals(1, h.getChildCount());
        state.a.setValue(new v.k_2(0L));
        idle();
        assertEquals(2, h.getChildCount());
        h.getChildAt(1).performClick();
        assertEquals(1, actions[0]);
        state.a.setValue("closed");
        idle();
        assertEquals(1, h.getChildCount());
    }

    @Test
    public void platformLookups() {
        // The id is found in the app's resources, so their package wins over the context's own name.
        assertEquals("app.tip", resourcePackageName(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() { return "other.pkg"; }
        }));
    }
}
