/*
 * Checks thin UiUtils wrappers over platform and Compose APIs under Robolectric. They cover window
 * decor fitting, edge-effect pulls, long packing and an unmodifiable one-item list. They also
 * cover picking an emoji font provider from PackageManager, building a scrollable modifier inside
 * a composition, and one update step of a window insets animation. Each test builds its own
 * objects, so tests share only the application context.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.*;
import android.graphics.Insets;
import android.provider.FontRequest;
import android.view.*;
import android.widget.EdgeEffect;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UiUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void windowAndEdgeHelpers() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        UiUtils.setDecorFitsSystemWindows(window, false);
        // The window keeps this flag in a private field, so the test reads it by reflection to
        // confirm the helper passed the value through.
        assertEquals(false, ReflectionHelpers.getField(window, "mDecorFitsSystemWindows"));
        UiUtils.setDecorFitsSystemWindows(window, true);
        assertEquals(true, ReflectionHelpers.getField(window, "mDecorFitsSystemWindows"));
        // Robolectric's EdgeEffect does not stretch, so this one reports its own distances.
        EdgeEffect edge = new EdgeEffect(context) {
            public float onPullDistance(float delta, float displacement) { return delta / 2; }
            public float getDistance() { return 0.3f; }
        };
        assertEquals(0.1f, UiUtils.onEdgePull(edge, 0.2f, 0.5f), 0);
        assertEquals(0.3f, UiUtils.getEdgeDistance(edge), 0);
    }

    @Test
    public void smallValueHelpers() {
        // The int goes into the high 32 bits and the low half stays zero; -1 fills only the high
        // half, so no sign bits reach the low word.
        assertEquals(0x0000000300000000L, UiUtils.packToLong(3));
        assertEquals(0xFFFFFFFF00000000L, UiUtils.packToLong(-1));
        List<?> one = UiUtils.singletonListOf("a");
        assertEquals(Arrays.asList("a"), one);
        try {
            one.clear();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void findEmojiFontProviderTrustsReadableSystemAppsOnly() {
        PackageManager pm = context.getPackageManager();
        // With no provider registered for the LOAD_EMOJI_FONT action, the result is null.
        assertNull(UiUtils.findEmojiFontProvider(context));
        for (String pkg : new String[] {"user.app", "sys.app"}) {
            ResolveInfo resolve = new ResolveInfo();
            resolve.providerInfo = new ProviderInfo();
            resolve.providerInfo.authority = pkg + ".fonts";
            resolve.providerInfo.packageName = pkg;
            resolve.providerInfo.applicationInfo = new ApplicationInfo();
            // Two providers answer the action, and only sys.app carries FLAG_SYSTEM.
            resolve.providerInfo.applicationInfo.flags = pkg.startsWith("sys") ? ApplicationInfo.FLAG_SYSTEM : 0;
            shadowOf(pm).addResolveInfoForIntent(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), resolve);
        }
        // The result is still null while neither package is installed; installing sys.app with one
        // signature below makes it the one chosen.
        assertNull(UiUtils.findEmojiFontProvider(context));
        PackageInfo p = new PackageInfo();
        p.packageName = "sys.app";
        p.signatures = new Signature[] {new Signature(new byte[] {7, 8})};
        shadowOf(pm).installPackage(p);
        // The request is reached through the returned object's loader. Its query is fixed, and its
        // single certificate list holds the package's one signature.
        FontRequest request = UiUtils.findEmojiFontProvider(context).loader.request.a;
        assertEquals("sys.app.fonts", request.getProviderAuthority());
        assertEquals("sys.app", request.getProviderPackage());
        assertEquals("emojicompat-emoji-font", request.getQuery());
        assertEquals(1, request.getCertificates().size());
        assertArrayEquals(new byte[] {7, 8}, request.getCertificates().get(0).get(0));
    }

    @Test
    public void scrollableModifierKeepsTheFlippedDirectionAndOverscroll() {
        Object[] result = new Object[1];
        // The modifier has to be built inside setContent because it needs the composer, so the
        // result is carried out through an array.
        new standin.ComposeHost(context).setContent((Function2) (composer, changed) -> {
            result[0] = UiUtils.scrollableModifier(c0.l_2.a, null, w.V_2.Vertical, true, false, null, null, (Q.p_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        // Vertical in a left-to-right layout inverts the reverse flag; the default overscroll config gives edge effects.
        androidx.compose.foundation.gestures.a_2.ScrollableElement element =
                (androidx.compose.foundation.gestures.a_2.ScrollableElement) result[0];
        assertEquals(w.V_2.Vertical, element.orientation);
        assertTrue(element.reverseDirection);
        assertTrue(element.overscrollEffect instanceof u.m_2);
    }

    private static WindowInsets insets(int statusTop, int imeBottom) {
        // Builds insets with only a status bar top and an IME bottom set, the two types the
        // animation test compares.
        return new WindowInsets.Builder().setInsets(WindowInsets.Type.statusBars(), Insets.of(0, statusTop, 0, 0))
                .setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, imeBottom)).build();
    }

    @Test
    public void insetsAnimationInterpolatesAnimatedTypes() {
        List<WindowInsets> seen = new ArrayList<>();
        View view = new View(context);
        view.setWindowInsetsAnimationCallback(new WindowInsetsAnimation.Callback(0) {
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
                seen.add(insets);
                return insets;
            }
        });
        int ime = WindowInsets.Type.ime();
        a0_2 controller = new a0_2(ime, null, 100L);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // A null interpolator makes ValueAnimator use linear timing, so the 0.5 fraction set below
        // reaches the updater unchanged.
        animator.setInterpolator(null);
        animator.setCurrentFraction(0.5f);
        // The updater is given the IME type, so it animates only IME insets between the start and
        // end values.
        new WindowInsetsAnimationUpdater(controller, new m0_2(insets(40, 300)), new m0_2(insets(10, 100)), ime, view)
                .onAnimationUpdate(animator);
        assertEquals(0.5f, controller.a.animation.getFraction(), 0);
        assertEquals(1, seen.size());
        // The IME bottom moves halfway from 300 to 100, giving 200, while the status bar top stays
        // at its start value of 40 instead of moving toward 10.
        assertEquals(Insets.of(0, 0, 0, 200), seen.get(0).getInsets(ime));
        assertEquals(Insets.of(0, 40, 0, 0), seen.get(0).getInsets(WindowInsets.Type.statusBars()));
    }
}
