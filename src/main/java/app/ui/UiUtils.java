/*
 * Collects static Android and Compose helpers. They include an info-icon card composable that
 * builds its vector icon once and caches it, a Settings divider, and a helper that packs an int
 * into a long. There is also a lookup of a system emoji font provider with its signing
 * certificates, edge-effect wrappers and a window inset toggle that branch on API level, and a
 * scroll modifier that attaches an overscroll effect and picks the scroll direction from the
 * layout direction. The helpers share only the static icon cache and composition locals read
 * through the composer. Subclasses supply input filtering, dragging and scrolling switches.
 */
package app.ui;

import B0.A0_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.text.InputFilter;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screen.ArgRestartLambda;
import app.tip.BillSectionsLambda;
import app.tip.TipComponents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiUtils {
    public static final void InfoButton(Function2 callback, Q.p_2 composer, int flags) {
        composer.S(68937259);
        Function2 restartArgument;
        // flags | 6 always sets bit 1, so the test equals 2 exactly when bit 0 of flags is clear.
        // For example, flags 0 gives 6 & 3 = 2 and may skip, while flags 1 gives 7 & 3 = 3 and
        // always runs the body. Skipping also needs composer.x() to return true, and x() is only
        // called when the first test holds.
        if (((flags | 6) & 3) == 2 && composer.x()) {
            composer.L();
            restartArgument = callback;
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The content description comes from a string resource read through the composer.
            String contentDescription = Y3.b_2.P(2131623963, composer);
            p0.e_2 infoVector = b3.a_2.d;
            // The icon is built only while the static b3.a_2.d is null. Every later call, from any
            // instance, reuses the same vector.
            if (infoVector == null) {
                // Build and cache the filled info icon
                p0.d_2 builder = new p0.d_2("Filled.Info", false);
                int defaultFillType = p0.z_2.a;
                j0.U_2 fill = new j0.U_2(j0.v_2.b);
                p0.f_2 path = new p0.f_2();
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(13.0F, 17.0F);
                path.e(-2.0F);
                path.l(-6.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.a();
                path.h(13.0F, 9.0F);
                path.e(-2.0F);
                path.f(11.0F, 7.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.a();
                // All three closed sub-paths go in as one path with the solid fill before the
                // builder produces the vector.
                p0.d_2.a(builder, path.k, fill);
                infoVector = builder.b();
                b3.a_2.d = infoVector;
            }
            TipComponents.SectionCard(null, contentDescription, infoVector, 0L, 0L, null, 0.0F, null,
                    Y.f_2.b(-1346675303, new BillSectionsLambda(null, 3, context), composer), composer,
                    100663296, 249);
            restartArgument = null;
        }
        Q.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // restartArgument is the callback on the skipped path and null after the body has run.
            // ArgRestartLambda receives it together with flags and 2.
            endRestartGroup.d = new ArgRestartLambda(flags, 2, restartArgument);
        }
    }

    // Divider between the Settings cards.
    public static final void SectionDivider(c0.o_2 modifier, Q.p_2 composer, int changed) {
        N.Q0_2.g(modifier, 0.0F, 0L, composer, 0);
    }

    public static final long packToLong(int value) {
        int n = s0.a_2.n;
        // The value fills the high 32 bits, and the low half is always zero. For example,
        // packToLong(3) is 3 << 32 = 12884901888, and -1 gives 0xFFFFFFFF00000000.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    public static t1.q_2 findEmojiFontProvider(Context context) {
        // The helper used to read package signatures is chosen by API level, switching at 28. Both
        // helpers are called through d below.
        androidx.lifecycle.T_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new t1.c_2(17) : new androidx.lifecycle.T_2(17);
        PackageManager packageManager = context.getPackageManager();
        m1.b_2.k(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int i = 0;
        // Only content providers that answer the LOAD_EMOJI_FONT action are considered, in the
        // order the package manager returns them.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        t1.q_2 config;
        ProviderInfo info;
        // Only a provider from a system app is trusted
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // The bit-1 test on the owning application's flags decides the match. The first
            // provider that passes ends the search. If none passes, info ends up null even when
            // other providers were found.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        j1.c_2 fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = signatureHelper.d(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                // Every signature of the package goes into one list, and that list is wrapped as
                // the single certificate set of the font request.
                for (; i < length; i++) {
                    list.add(signatures[i].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                fontRequest = new j1.c_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", nameNotFoundException);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // config is reset to null on every loop pass and never assigned anything else, so this
        // returns null whenever no font request could be built.
        return fontRequest != null ? new t1.q_2(new t1.p_2(context, fontRequest)) : config;
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            // From API 31 the distance is read through q1.c_2.b; older releases always report 0.
            return q1.c_2.b(edgeEffect);
        }
        return 0.0F;
    }

    public static List singletonListOf(Object element) {
        // The returned list cannot be modified and always holds exactly one entry, which may
        // itself be null.
        List listOf = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(listOf, "singletonList(...)");
        return listOf;
    }

    public static float onEdgePull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return q1.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        // Before API 31 the pull goes through q1.b_2.a, and the unchanged deltaDistance is
        // returned.
        q1.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    public static final c0.o_2 scrollableModifier(c0.o_2 modifier, w.q0_2 scrollState, w.V_2 orientation, boolean enabled,
            boolean reverseDirection, w.m_2 flingBehavior, x.k_2 interactionSource, Q.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        u.i0_2 overscrollConfig = (u.i0_2) composer.k(u.j0_2.a);
        u.k0_2 overscrollEffect;
        if (overscrollConfig != null) {
            composer.Q(1586021609);
            // The single | evaluates both f checks on every run instead of stopping at the first
            // one that is true.
            boolean invalid = composer.f(context) | composer.f(overscrollConfig);
            Object remembered = composer.G();
            // A new u.m_2 is built and stored through a0 when either check reports true or the
            // slot still holds the Q.l_2.a marker. Otherwise the stored instance is reused.
            if (invalid || remembered == Q.l_2.a) {
                remembered = new u.m_2(context, overscrollConfig);
                composer.a0(remembered);
            }
            overscrollEffect = (u.m_2) remembered;
            composer.p(false);
        } else {
            // Each branch is bracketed by Q with its own key and p(false). With no overscroll
            // config, the shared u.h0_2.m effect is used instead.
            composer.Q(1586120933);
            composer.p(false);
            overscrollEffect = u.h0_2.m;
        }
        w.V_2 vertical = w.V_2.Vertical;
        // Horizontal scrolling is mirrored in right-to-left layouts
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.j(orientation == vertical ? u.y_2.c : u.y_2.b).j(overscrollEffect.f()), scrollState,
                orientation, overscrollEffect, enabled,
                (V0.k_2) composer.k(A0_2.l) == V0.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, null);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 35) {
            g1.b_2.f(window, decorFitsSystemWindows);
        } else if (Build.VERSION.SDK_INT >= 30) {
            g1.b_2.e(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            // -1793 is the bitwise complement of 1792. Fitting therefore clears exactly the three
            // bits that not fitting sets, and every other visibility bit stays as it was.
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & (-1793) : flags | 1792);
        }
    }

    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract void setDraggable(boolean draggable);

    public abstract void setScrollingEnabled(boolean enabled);
}
