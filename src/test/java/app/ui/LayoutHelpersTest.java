/*
 * Calls LayoutHelpers functions directly with hand-built inputs. It feeds pointer changes into the
 * tracker and reads its per-axis ring buffers, then checks least-squares polynomial fits and the
 * reading of longs as unsigned. It also checks scroll constraints against each orientation and
 * copies a mixed tree of path, group and MetricSet nodes into the children of a p0.b_2.
 */
package app.ui;

import static org.junit.Assert.*;

import app.model.C_2;
import app.model.MetricSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class LayoutHelpersTest {
    /**
     * Puts x's float bits in the high 32 bits and y's in the low 32; the mask keeps a negative y's
     * sign bits from overwriting x.
     */
    private static long offset(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xffffffffL);
    }

    /**
     * Builds one change at the given time and y, with x fixed at 1 and both pressed flags; history
     * is null when none is passed.
     */
    private static void feed(v0.c_2 tracker, long time, float y, boolean pressed, boolean before, u0.d_2... history) {
        LayoutHelpers.addPointerInputChange(tracker, new u0.r_2(time, offset(1f, y), pressed, before,
                history.length == 0 ? null : Arrays.asList(history)));
    }

    /** One axis's samples as time:value, oldest first. */
    private static String samples(v0.b_2 axis) {
        List<String> out = new ArrayList<>();
        // axis.d is read as a ring starting one slot past axis.e: with 20 slots and e = 2 it reads
        // 3 to 19 and then 0 to 2, skipping empty slots.
        for (int i = 1; i <= axis.d.length; i++) {
            v0.a_2 s = axis.d[(axis.e + i) % axis.d.length];
            if (s != null) out.add(s.time + ":" + s.dataPoint);
        }
        return out.toString();
    }

    @Test
    public void velocityTrackerCollectsAGesture() {
        v0.c_2 tracker = new v0.c_2();
        feed(tracker, 0, 10f, true, false);
        // The historical point at 8 ms is recorded before the current one at 16 ms, so both axes
        // end up with three samples.
        feed(tracker, 16, 30f, true, true, new u0.d_2(8, offset(1f, 20f)));
        assertEquals("[0:10.0, 8:20.0, 16:30.0]", samples(tracker.b));
        assertEquals("[0:1.0, 8:1.0, 16:1.0]", samples(tracker.a));
        // A release adds no sample but sets tracker.c to its time; here it comes 40 ms after the
        // last sample and the buffers are kept.
        feed(tracker, 56, 99f, false, true);
        assertEquals("[0:10.0, 8:20.0, 16:30.0]", samples(tracker.b));
        assertEquals(56L, tracker.c);
        // A new press drops the old gesture; a release long after the last move drops everything.
        feed(tracker, 100, 5f, true, false);
        assertEquals("[100:5.0]", samples(tracker.b));
        // This release comes 41 ms after the press, one more than above, and it empties both axes.
        feed(tracker, 141, 6f, false, true);
        assertEquals("[]", samples(tracker.a));
        assertEquals("[]", samples(tracker.b));
        assertEquals(141L, tracker.c);
    }

    @Test
    public void polyFitFitsLinesAndParabolas() {
        float[] line = new float[2];
        // Coefficients come out lowest order first, so (0,1) and (1,3) give 1 + 2x. The third
        // argument is the point count, and the length of the output array sets the degree.
        LayoutHelpers.polyFitLeastSquares(new float[] {0f, 1f}, new float[] {1f, 3f}, 2, line);
        assertArrayEquals(new float[] {1f, 2f}, line, 1e-4f);
        float[] parabola = new float[3];
        // The points (0,1), (1,2), (2,5) and (3,10) lie on 1 + x², so the fit is {1, 0, 1}.
        LayoutHelpers.polyFitLeastSquares(new float[] {0f, 1f, 2f, 3f}, new float[] {1f, 2f, 5f, 10f}, 4, parabola);
        assertArrayEquals(new float[] {1f, 0f, 1f}, parabola, 1e-3f);
        float[] constant = new float[1];
        LayoutHelpers.polyFitLeastSquares(new float[] {5f}, new float[] {7f}, 1, constant);
        assertEquals(7f, constant[0], 1e-4f);
        try {
            // Zero points are rejected with an IllegalArgumentException.
            LayoutHelpers.polyFitLeastSquares(new float[0], new float[0], 0, constant);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("At least one point must be provided", e.getMessage());
        }
    }

    @Test
    public void unsignedToDoubleAndScrollConstraints() {
        assertEquals(5.0, LayoutHelpers.unsignedToDouble(5L), 0);
        // The long's bits are read as unsigned, so -1 becomes 2^64 - 1 and Long.MIN_VALUE becomes
        // 2^63.
        assertEquals(1.8446744073709552E19, LayoutHelpers.unsignedToDouble(-1L), 0);
        assertEquals(9.223372036854775808E18, LayoutHelpers.unsignedToDouble(Long.MIN_VALUE), 0);
        long boundedHeight = 501L << 46;
        long boundedWidth = 301L << 33;
        LayoutHelpers.checkScrollConstraints(boundedHeight, w.V_2.Vertical);
        LayoutHelpers.checkScrollConstraints(boundedWidth, w.V_2.Horizontal);
        // Each constraint is accepted along its own axis and rejected along the other, and the
        // message names the direction that failed.
        for (Object[] bad : new Object[][] {{boundedWidth, w.V_2.Vertical, "Vertically"}, {boundedHeight, w.V_2.Horizontal, "Horizontally"}}) {
            try {
                LayoutHelpers.checkScrollConstraints((Long) bad[0], (w.V_2) bad[1]);
                fail();
            } catch (IllegalStateException e) {
                assertTrue(e.getMessage().startsWith(bad[2] + " scrollable component"));
            }
        }
    }

    @Test
    public void copyLayoutNodesCopiesPathsAndGroupsAtTheirIndices() {
        List<Object> data = Collections.singletonList("M0,0");
        C_2 path = new C_2("p", data, 1, "fill", 0.5f, "stroke", 0.25f, 2f, 1, 2, 3f, 0.1f, 0.9f, 0.2f);
        C_2 inner = new C_2("q", data, 0, null, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f);
        List<Object> clip = Collections.singletonList("clip");
        p0.y_2 group = new p0.y_2("g", 45f, 1f, 2f, 3f, 4f, 5f, 6f, clip, Arrays.asList(inner));
        MetricSet other = new MetricSet("m", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clip, Arrays.asList(path, inner));
        p0.y_2 root = new p0.y_2("root", 0f, 0f, 0f, 1f, 1f, 0f, 0f, clip, Arrays.asList(path, group, other, path));
        p0.b_2 target = new p0.b_2();
        LayoutHelpers.copyLayoutNodes(target, root);

        // The MetricSet child is not copied, so the second path lands at index 2 rather than 3.
        assertEquals(3, target.children.size());
        p0.h_2 leaf = (p0.h_2) target.children.get(0);
        // The copied leaf shares the path's data list rather than a copy of it, and takes the
        // remaining constructor values in order.
        assertSame(data, leaf.d);
        assertEquals(Arrays.asList(1, "fill", 0.5f, "stroke", 0.25f, 2f, 1, 2, 3f, 0.1f, 0.9f, 0.2f), Arrays.asList(leaf.s.fillType,
                leaf.b, leaf.c, leaf.g, leaf.e, leaf.f, leaf.h, leaf.i, leaf.j_2, leaf.k, leaf.l, leaf.m));
        p0.b_2 copy = (p0.b_2) target.children.get(1);
        assertEquals(Arrays.asList("g", 45f, 1f, 2f, 3f, 4f, 5f, 6f, clip),
                Arrays.asList(copy.k, copy.l, copy.m, copy.n, copy.o, copy.p, copy.q, copy.r, copy.f));
        assertEquals(1, copy.children.size());
        assertEquals(4f, ((p0.h_2) copy.children.get(0)).j_2, 0);
        assertTrue(target.children.get(2) instanceof p0.h_2);

        List<Object> seen = new ArrayList<>();
        for (Object o : other) seen.add(o);
        assertEquals(Arrays.asList(path, inner), seen);
    }
}
