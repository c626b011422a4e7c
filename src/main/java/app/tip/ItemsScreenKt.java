/*
 * Builds the Settings screen from two remembered states, the stored defaults and whether the clear
 * dialog is open. The scaffold's list content and the dialog share both.
 */
package app.tip;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bill.Storage;

public abstract class ItemsScreenKt {
    /** The Settings screen: defaults, history clearing with its confirmation, guide, about and privacy note. */
    public static final void itemsScreen(int $changed, Q.p_2 composer) {
        composer.S(1482214019);
        if ($changed != 0 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Defaults are read from storage once for this call site and kept; recompositions do
            // not reload them.
            Q.Z_2 defaults = (Q.Z_2) MainScreenKt.remember(composer, 1482214020, () -> Q.d_2.K(Storage.loadDefaults(context), Q.T_2.p));
            Q.Z_2 clear = (Q.Z_2) MainScreenKt.remember(composer, 1482214021, () -> Q.d_2.K(false, Q.T_2.p));
            TipComponents.ScreenScaffold("Settings", null, null, null, null,
                    Y.f_2.b(1482214022, new TipScaffoldContent2(defaults, clear, context), composer), composer, 6, 30);
            // The dialog exists only while clear is true. Cancel or an outside dismiss runs
            // StateAction kind 5, which sets it false.
            if ((Boolean) clear.getValue()) {
                TipComponents.ConfirmDialog("Clear all saved bills?", "Every saved bill is deleted from this device.", "Clear",
                        new ClearHistoryAction(context), new StateAction(clear, 5), composer, 0);
            }
        } else {
            composer.L();
        }
        Q.n0_2 restart = composer.r();
        if (restart != null) {
            // Kind 3 matches Destinations.settingsScreen.
            restart.d = new ScreenRenderer($changed, 3);
        }
    }
}
