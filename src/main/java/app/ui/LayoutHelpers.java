/*
 * Gathers static helpers: the composable Split by person screen, a recorder that feeds pointer
 * positions into two trackers, a guard against unbounded scroll constraints, a recursive copier of
 * layout node trees, a small least-squares polynomial fitter and a few throwing and numeric
 * utilities. SplitByPerson reads bill state from BillDefaults and the stored Defaults, turns each
 * entered row into a Diner, splits shared items, tax and tip into per-diner shares and hands the
 * ItemizedResult to TipComponents.ScreenScaffold. polyFitLeastSquares is built on dotProduct and
 * throwIllegalArgumentException, and copyLayoutNodes calls itself for nested groups. Subclasses
 * implementing P_2 must supply matches and resolve.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bill.Defaults;
import app.bill.Storage;
import app.bill2.Diner;
import app.bill2.DinerShare;
import app.bill2.ItemizedResult;
import app.bill2.Money;
import app.tip.BillDefaults;
import app.tip.ItemEntry;
import app.tip.ScreenRenderer;
import app.tip.TipComponents;
import app.tip.TipScaffoldContent;
import app.ui.util.ComposeHelpers;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class LayoutHelpers implements P_2 {
    /**
     * When flags is zero and composer.x() returns true, the body is skipped through composer.L().
     * Otherwise the whole split is recomputed from the current state values on every run, with
     * nothing kept between runs.
     */
    public static final void SplitByPerson(int flags, Q.p_2 composer) {
        composer.S(-1009126131);
        if (flags != 0 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Defaults defaults = Storage.loadDefaults(context);
            Double dOrNull = (Double) BillDefaults.tipState.getValue();
            // When the tip state holds null, the stored default percent is used. tipOnBefore falls
            // back to defaults.tipOnPreTax in the same way.
            double tipPct = dOrNull != null ? dOrNull.doubleValue() : defaults.tipPercent;
            Boolean boolOrNull = (Boolean) BillDefaults.tipOnPreTaxState.getValue();
            boolean tipOnBefore = boolOrNull != null ? boolOrNull.booleanValue() : defaults.tipOnPreTax;
            a0.r_2 persons = BillDefaults.defaultItems;
            ArrayList inputs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(persons, 10));
            ListIterator iterator = persons.listIterator();
            int index = 0;
            while (true) {
                A0.q_2 rowIterator = (A0.q_2) iterator;
                if (!rowIterator.hasNext()) {
                    break;
                }
                Object item = rowIterator.next();
                // position is the 1-based number of this row and is used for the fallback name, so
                // a blank third row becomes "Person 3".
                int position = index + 1;
                // index can only turn negative by wrapping past Integer.MAX_VALUE.
                // throwIndexOverflow throws in that case, so the throw null after it is never
                // reached. The same guard recurs in the loops below.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ItemEntry personRow = (ItemEntry) item;
                String name = (String) personRow.name.getValue();
                if (StringsKt.isBlank(name)) {
                    name = "Person " + position;
                }
                // Each row becomes one Diner in the same order as defaultItems, and every later
                // per-diner list is indexed by that same position.
                long amountCents = Money.parseCents((String) personRow.amount.getValue());
                inputs.add(new Diner(name, amountCents));
                index = position;
            }
            // The three bill-wide values are parsed from their text states into cents in the same
            // way as the per-row amounts.
            long sharedItems = Money.parseCents((String) BillDefaults.sharedItemsState.getValue());
            long taxTotal = Money.parseCents((String) BillDefaults.taxState.getValue());
            boolean roundUpTip = (Boolean) BillDefaults.roundUpState.getValue();
            boolean empty = inputs.isEmpty();
            List evenShares = CollectionsKt.emptyList();
            ItemizedResult result;
            // With no rows every total is zero and the share list is empty, so nothing below ever
            // divides by a zero diner count.
            if (empty) {
                result = new ItemizedResult(0L, 0L, 0L, 0L, evenShares);
            } else {
                // Negative shared items, and each negative per-row amount below, are clamped to
                // zero before splitting.
                long sharedCents = RangesKt.coerceAtLeast(sharedItems, 0L);
                int n = inputs.size();
                if (n > 0) {
                    // Split the shared items evenly, handing the remainder out one cent at a time
                    long count = n;
                    // Example: 1000 shared cents for 3 diners gives perPerson 333 and remainder 1.
                    // The shares are then 334, 333 and 333, which still sum to 1000, and the
                    // earliest rows take the extra cents.
                    long perPerson = sharedCents / count;
                    int remainder = (int) (sharedCents % count);
                    ArrayList evenShareList = new ArrayList<>(n);
                    evenShares = evenShareList;
                    for (int i = 0; i < n; i++) {
                        evenShareList.add(Long.valueOf(i < remainder ? perPerson + 1L : perPerson));
                    }
                }
                ArrayList itemShares = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inputs, 10));
                int shareIndex = 0;
                for (Object item : inputs) {
                    int next = shareIndex + 1;
                    if (shareIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    long amount = RangesKt.coerceAtLeast(((Diner) item).itemsCents, 0L);
                    // Each diner's item share is their even part of the shared items ("Shared
                    // items (split evenly)") plus their own entered amount.
                    itemShares.add(Long.valueOf(((Number) evenShares.get(shareIndex)).longValue() + amount));
                    shareIndex = next;
                }
                // itemsTotal counts the shared items once, plus every clamped personal amount.
                long itemsTotal = CollectionsKt.sumOfLong(itemShares);
                // Tax, clamped at zero, is passed to distributeProportionally together with the
                // item shares. The returned list is read by diner index, so it must hold one entry
                // per diner.
                List taxesDistributed = ComposeHelpers.distributeProportionally(RangesKt.coerceAtLeast(taxTotal, 0L), itemShares);
                // When tipOnBefore is set, the tip is computed on items alone. Otherwise it is
                // computed on items plus the tax amounts as distributed, summed from that list
                // rather than taken from taxTotal.
                long tipBase = tipOnBefore ? itemsTotal : CollectionsKt.sumOfLong(taxesDistributed) + itemsTotal;
                // The percent is clamped to 0..100, and the tip rounds half up to whole cents. For
                // example, a 2510-cent base at 15 percent gives 376.5, which is stored as 377.
                long totalTip = BigDecimal.valueOf(tipBase).multiply(BigDecimal.valueOf(RangesKt.coerceIn(tipPct, 0.0, 100.0))).divide(new BigDecimal(100), 0, RoundingMode.HALF_UP).longValue();
                int dinerIndex = 0;
                ArrayList base;
                // The weights for spreading the tip match the tip base: item shares alone for a
                // pre-tax tip, or each diner's item share plus their tax otherwise. Either way the
                // weights sum to tipBase.
                if (tipOnBefore) {
                    base = itemShares;
                } else {
                    base = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemShares, 10));
                    int baseIndex = 0;
                    for (Object item : itemShares) {
                        int next = baseIndex + 1;
                        if (baseIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        long itemShare = ((Number) item).longValue();
                        base.add(Long.valueOf(((Number) taxesDistributed.get(baseIndex)).longValue() + itemShare));
                        baseIndex = next;
                    }
                }
                List tipDistributed = ComposeHelpers.distributeProportionally(totalTip, base);
                ArrayList shares = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inputs, 10));
                for (Object item : inputs) {
                    int next = dinerIndex + 1;
                    if (dinerIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Diner diner = (Diner) item;
                    long tip = ((Number) tipDistributed.get(dinerIndex)).longValue();
                    long itemShare = ((Number) itemShares.get(dinerIndex)).longValue();
                    // A diner's total before rounding is their tax share, plus their item share
                    // (which includes the shared part), plus their tip share.
                    long totalBase = ((Number) taxesDistributed.get(dinerIndex)).longValue() + itemShare + tip;
                    long totalFinal;
                    if (roundUpTip) {
                        // Rounding up the total moves the extra into the tip
                        totalFinal = Money.ceilToDollars(totalBase);
                        // The tip grows by exactly what ceilToDollars added, so item share, tax
                        // and tip still add up to totalFinal.
                        tip = totalFinal - totalBase + tip;
                    } else {
                        totalFinal = totalBase;
                    }
                    // The diner's own amount is stored clamped and without the shared part. The
                    // even shared part goes into its own field.
                    shares.add(new DinerShare(diner.name, RangesKt.coerceAtLeast(diner.itemsCents, 0L),
                            ((Number) evenShares.get(dinerIndex)).longValue(),
                            ((Number) taxesDistributed.get(dinerIndex)).longValue(), tip, totalFinal));
                    dinerIndex = next;
                }
                // Totals are summed from the final shares. With roundUpTip the tip total carries
                // every diner's rounding and can exceed totalTip.
                long taxSum = CollectionsKt.sumOfLong(taxesDistributed);
                long tipTotal = 0L;
                for (DinerShare share : (ArrayList<DinerShare>) shares) {
                    tipTotal += share.tipCents;
                }
                long grandTotal = 0L;
                for (DinerShare share : (ArrayList<DinerShare>) shares) {
                    grandTotal += share.totalCents;
                }
                result = new ItemizedResult(itemsTotal, taxSum, tipTotal, grandTotal, shares);
            }
            // The content lambda receives the result along with tipPct, the loaded defaults,
            // tipOnBefore and the context, so it shows the same inputs the split used.
            TipComponents.ScreenScaffold("Split by person", null, null, null, null,
                    Y.f_2.b(-861481266, new TipScaffoldContent(result, tipPct, defaults, tipOnBefore, context), composer),
                    composer, 196614, 30);
        } else {
            composer.L();
        }
        // When r() returns a scope, that scope is given a ScreenRenderer built from the flags this
        // call received.
        Q.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRenderer(flags, 2);
        }
    }

    /**
     * Feeds one pointer change into tracker.a and tracker.b, one for each coordinate of every
     * position. tracker.c holds the uptime of the previously processed change.
     */
    public static final void addPointerInputChange(v0.c_2 tracker, u0.r_2 change) {
        boolean down = u0.p_2.a(change);
        v0.b_2 yTracker = tracker.b;
        v0.b_2 xTracker = tracker.a;
        // When a(change) is true, earlier samples are dropped on both trackers: every slot of d is
        // nulled, the count e is zeroed and c is reset, so the gesture starts with no history.
        if (down) {
            v0.a_2[] xSamples = xTracker.d;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.e = 0;
            v0.a_2[] ySamples = yTracker.d;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        boolean up = u0.p_2.c(change);
        long uptime = change.b;
        // For any change that c(change) does not report, every historical entry (time a, position
        // c) is added in list order. The current position at uptime b is added after them.
        if (!up) {
            List history = change.k;
            if (history == null) {
                history = CollectionsKt.emptyList();
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                u0.d_2 historical = (u0.d_2) history.get(i);
                long time = historical.a;
                long position = historical.c;
                xTracker.a(i0.c_2.d(position), time);
                yTracker.a(i0.c_2.e(position), time);
            }
            long currentPosition = change.l;
            xTracker.a(i0.c_2.d(currentPosition), uptime);
            yTracker.a(i0.c_2.e(currentPosition), uptime);
        }
        // A release long after the last move means the pointer had stopped; drop the samples
        if (u0.p_2.c(change) && uptime - tracker.c > 40L) {
            v0.a_2[] xSamples = xTracker.d;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.e = 0;
            v0.a_2[] ySamples = yTracker.d;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.e = 0;
            tracker.c = 0L;
        }
        // c is updated on every call, even right after a clear, so the next comparison uses this
        // change's uptime.
        tracker.c = uptime;
    }

    /**
     * Vertical orientation checks g(constraints), and every other orientation checks
     * h(constraints). Only a value of Integer.MAX_VALUE throws, which is the unbounded case the
     * messages describe; any other value returns normally.
     */
    public static final void checkScrollConstraints(long constraints, w.V_2 orientation) {
        String verticalMessage;
        String horizontalMessage;
        if (orientation == w.V_2.Vertical) {
            if (V0.a_2.g(constraints) == Integer.MAX_VALUE) {
                verticalMessage = "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.";
                throw new IllegalStateException(verticalMessage.toString());
            }
        } else if (V0.a_2.h(constraints) == Integer.MAX_VALUE) {
            horizontalMessage = "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.";
            throw new IllegalStateException(horizontalMessage.toString());
        }
    }

    /**
     * Copies every child of layout into target. app.model.C_2 children become new p0.h_2 leaves,
     * and p0.y_2 children become new p0.b_2 groups that are filled by recursion before insertion.
     * Children of any other type are skipped, but the source index is still used as the insertion
     * position for the rest.
     */
    public static final void copyLayoutNodes(p0.b_2 target, p0.y_2 layout) {
        int size = layout.t.size();
        for (int index = 0; index < size; index++) {
            app.model.A_2 node = (app.model.A_2) layout.t.get(index);
            // Each field written on the new leaf is followed by c(). The flags n_3, o and p are
            // set true next to the fields they accompany.
            if (node instanceof app.model.C_2) {
                p0.h_2 leaf = new p0.h_2();
                app.model.C_2 pathNode = (app.model.C_2) node;
                leaf.d = pathNode.l;
                leaf.n_3 = true;
                leaf.c();
                leaf.s.f(pathNode.m);
                leaf.c();
                leaf.c();
                leaf.b = pathNode.n;
                leaf.c();
                leaf.c = pathNode.o;
                leaf.c();
                leaf.g = pathNode.p;
                leaf.c();
                leaf.e = pathNode.q;
                leaf.c();
                leaf.f = pathNode.r;
                leaf.o = true;
                leaf.c();
                leaf.h = pathNode.s;
                leaf.o = true;
                leaf.c();
                leaf.i = pathNode.t_3;
                leaf.o = true;
                leaf.c();
                leaf.j_2 = pathNode.u;
                leaf.o = true;
                leaf.c();
                leaf.k = pathNode.v;
                leaf.p = true;
                leaf.c();
                leaf.l = pathNode.w;
                leaf.p = true;
                leaf.c();
                leaf.m = pathNode.x;
                leaf.p = true;
                leaf.c();
                target.e(index, leaf);
            } else if (node instanceof p0.y_2) {
                p0.b_2 grp = new p0.b_2();
                p0.y_2 groupNode = (p0.y_2) node;
                grp.k = groupNode.k;
                grp.c();
                grp.l = groupNode.l;
                grp.s = true;
                grp.c();
                grp.o = groupNode.o;
                grp.s = true;
                grp.c();
                grp.p = groupNode.p;
                grp.s = true;
                grp.c();
                grp.q = groupNode.q;
                grp.s = true;
                grp.c();
                grp.r = groupNode.r;
                grp.s = true;
                grp.c();
                grp.m = groupNode.m;
                grp.s = true;
                grp.c();
                grp.n = groupNode.n;
                grp.s = true;
                grp.c();
                // Unlike the other group fields, f is taken from the source's s field rather than
                // from a field of the same name.
                grp.f = groupNode.s;
                grp.g = true;
                grp.c();
                // Recursion depth equals the nesting depth of the groups. The child group is
                // complete before target.e inserts it.
                copyLayoutNodes(grp, groupNode);
                target.e(index, grp);
            }
        }
    }

    /**
     * The loop runs over the length of values, so other must be at least as long, and any extra
     * entries in other are ignored. In polyFitLeastSquares, xs and ys therefore need at least
     * sampleCount entries.
     */
    public static final float dotProduct(float[] values, float[] other) {
        int length = values.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += values[index] * other[index];
        }
        return sum;
    }

    public static final boolean isEqual(int a, int b) {
        return a == b;
    }

    // Least-squares polynomial fit (degree at most 2) through a QR decomposition
    public static final void polyFitLeastSquares(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        // Zero samples throws. throwIllegalArgumentException always throws, so the throw null is
        // never reached.
        if (sampleCount == 0) {
            throwIllegalArgumentException("At least one point must be provided");
            throw null;
        }
        // The degree is capped at 2 and at sampleCount - 1: one sample fits a constant, two fit a
        // line, and three or more fit a quadratic. coefficients needs at least degree + 1 slots,
        // filled lowest power first, so y is about c[0] + c[1]x + c[2]x^2.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        float[][] matrixA = new float[terms][];
        for (int row = 0; row < terms; row++) {
            matrixA[row] = new float[sampleCount];
        }
        // Row r of matrixA holds x to the power r for each sample. Each row is built from the
        // previous one with one multiplication.
        for (int sample = 0; sample < sampleCount; sample++) {
            matrixA[0][sample] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float value = matrixA[row - 1][sample] * xs[sample];
                matrixA[row][sample] = value;
            }
        }
        float[][] matrixQ = new float[terms][];
        for (int row = 0; row < terms; row++) {
            matrixQ[row] = new float[sampleCount];
        }
        float[][] matrixR = new float[terms][];
        for (int row = 0; row < terms; row++) {
            matrixR[row] = new float[terms];
        }
        // Gram-Schmidt step: each Q row starts as a copy of the matching A row, and its projection
        // onto every earlier Q row is subtracted. Each dot product is taken from the partly
        // reduced row.
        for (int row = 0; row < terms; row++) {
            float[] qRow = matrixQ[row];
            float[] aRow = matrixA[row];
            Intrinsics.checkNotNullParameter(aRow, "<this>");
            Intrinsics.checkNotNullParameter(qRow, "destination");
            System.arraycopy(aRow, 0, qRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = matrixQ[previous];
                float dot = dotProduct(qRow, previousRow);
                for (int sample = 0; sample < sampleCount; sample++) {
                    qRow[sample] -= previousRow[sample] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(qRow, qRow));
            // The norm is floored at 1e-06, so a row that cancels to zero, as happens when every x
            // is equal, never causes a division by zero.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                qRow[sample] *= inverseNorm;
            }
            float[] rRow = matrixR[row];
            for (int column = 0; column < terms; column++) {
                // R is upper triangular: entries left of the diagonal are zero, and each remaining
                // entry is this Q row dotted with the A row of that column.
                rRow[column] = column < row ? 0.0F : dotProduct(qRow, matrixA[column]);
            }
        }
        // Back-substitution runs from the highest power down, because each coefficient needs the
        // higher ones already solved. Example with one sample x=5, y=7: the degree is 0, Q and R
        // are both 1, and coefficients[0] becomes 7.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(matrixQ[row], ys);
            float[] rRow = matrixR[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= rRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[row] = value / rRow[row];
        }
    }

    /**
     * Each of these three helpers always throws and never returns. Callers follow them with throw
     * null, which is never reached.
     */
    public static final void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    public static final void raiseIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Converts an unsigned 64-bit value to double
    public static final double unsignedToDouble(long value) {
        // The top 53 bits, shifted down so they are non-negative, convert to double exactly and
        // are scaled back up by 2048; the low 11 bits are then added. For -1L, read as 2^64 - 1,
        // the result is about 1.8446744073709552E19 rather than -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Both P_2 callbacks, b and c, do nothing here.
     */
    @Override
    public void b() {}

    @Override
    public void c() {}

    public abstract boolean matches(z0.h_2 target);

    public abstract Object resolve(z0.h_2 target);
}
