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

import navigation.Navigator;

/** The app root (theme, bottom bar, NavHost over the four routes) and the hero card's stat column. */
public abstract class BigDecimalUtils {
    public static void screen(int $changed, Q.p_2 c) {
        c.S(-1047208211);
        if ($changed != 0 || !c.x()) {
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            Navigator nav = ((MainActivity) context).navController;
            boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
            new SplitOptionContent(dark, Y.f_2.b(-1047208213, new Root(nav), c)).f(c, 0);
        } else {
            c.L();
        }
        Q.n0_2 restart = c.r();
        if (restart != null) {
            restart.d = new ScreenRenderer($changed, 4);
        }
    }

    /** Scaffold body: the NavHost starting at "tip", then the bottom bar for the current route. */
    static final class Root implements F3.e_2 {
        final Navigator nav;

        Root(Navigator nav) {
            this.nav = nav;
        }

        @Override
        public Object f(Object composer, Object changed) {
            Q.p_2 c = (Q.p_2) composer;
            c.open("scaffold");
            nav.NavHost("tip", new TipCallbacks(1), new TipCallbacks(2), new TipCallbacks(3), c);
            c.call(-1047208214, new BillPageLambda(nav.currentRoute(), 0, nav));
            c.close();
            return s3.m_2.a;
        }
    }

    public static void statColumn(String label, String value, c0.o_2 mod, Q.p_2 c, int changed) {
        c.S(-2043720409);
        c.open("column");
        N.j2_2 typography = (N.j2_2) c.k(N.k2_2.a);
        N.c2_2.b(label, null, j0.v_2.b(0.85F, j0.v_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.l, c, 0, 0, 65530);
        N.c2_2.b(value, null, j0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, c, 0, 0,
                65530);
        c.close();
        Q.n0_2 restart = c.r();
        if (restart != null) {
            restart.d = new ContentWrapper(changed, 1, value, mod, label);
        }
    }
}
