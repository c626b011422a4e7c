/*
 * Builds the app root composable and a small label-over-value column. screen gets MainActivity's
 * shared Navigator from the host Context, works out dark mode from the system and passes both to
 * the theme wrapper, whose content is Root. The bottom bar and the NavHost inside Root share that
 * one controller, so taps and Back act on the same stack. Both composables store a restart lambda
 * after their body, so they can be called again with the same arguments.
 */
package app.components;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tip.BillPageLambda;
import app.tip.ContentWrapper;
import app.tip.MainActivity;
import app.tip.ScreenRenderer;
import app.tip.SplitOptionContent;
import app.tip.TipCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.ColumnKt;

import material.ScaffoldKt;

import navigation.Navigator;

/** The app root (theme, bottom bar, NavHost over the four routes) and the hero card's stat column. */
public abstract class BigDecimalUtils {
    public static void screen(int $changed, Q.p_2 composer) {
        composer.S(-1047208211);
        if ($changed != 0 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The cast needs MainActivity as the host, which sets this content in onCreate; any
            // other Context throws ClassCastException.
            Navigator navController = ((MainActivity) context).navController;
            // Only the system night mode counts: uiMode masked with UI_MODE_NIGHT_MASK must equal
            // UI_MODE_NIGHT_YES, so an undefined mode gives light.
            boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
            new SplitOptionContent(dark, Y.f_2.b(-1047208213, new Root(navController), composer)).invoke(composer, 0);
        } else {
            composer.L();
        }
        Q.n0_2 restart = composer.r();
        if (restart != null) {
            // Kind 4 is the same kind MainActivity sets as content, so a restart re-enters this
            // method.
            restart.d = new ScreenRenderer($changed, 4);
        }
    }

    /** Theme content: a scaffold with the NavHost starting at "tip" and the bottom bar for the current route. */
    static final class Root implements Function2 {
        final Navigator navController;

        Root(Navigator navController) {
            this.navController = navController;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ScaffoldKt.Scaffold(null,
                    Y.f_2.b(-1047208214, new BillPageLambda(navController.currentRoute(), 0, navController), (Q.p_2) composer),
                    null, null, Y.f_2.b(-1047208215, (Function3) (padding, contentComposer, contentChanged) -> {
                        navController.NavHost("tip", new TipCallbacks(1), new TipCallbacks(2), new TipCallbacks(3),
                                (Q.p_2) contentComposer);
                        return Unit.INSTANCE;
                    }, (Q.p_2) composer), (Q.p_2) composer, 0);
            return Unit.INSTANCE;
        }
    }

    public static void statColumn(String label, String value, c0.o_2 modifier, Q.p_2 composer, int changed) {
        composer.S(-2043720409);
        N.j2_2 typography = (N.j2_2) composer.k(N.k2_2.a);
        ColumnKt.Column(modifier, Y.f_2.b(-2043720410, (Function3) (columnScope, columnComposer, columnChanged) -> {
            N.c2_2.b(label, null, j0.v_2.b(0.85F, j0.v_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.l, (Q.p_2) columnComposer, 0, 0, 65530);
            N.c2_2.b(value, null, j0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i,
                    (Q.p_2) columnComposer, 0, 0, 65530);
            return Unit.INSTANCE;
        }, composer), composer, 0);
        Q.n0_2 restart = composer.r();
        if (restart != null) {
            // ContentWrapper takes value, modifier, label in that order, unlike this method's
            // label, value, modifier.
            restart.d = new ContentWrapper(changed, 1, value, modifier, label);
        }
    }
}
