/*
 * Composes the history screen: loads saved bills once per context, shows them in a scaffold, and
 * asks for confirmation before deleting a selected bill. The selection lives in a remembered
 * holder shared by the list content, the dialog's dismiss action and the check that shows the
 * dialog. Confirming runs BackgroundTask kind 3, which deletes the bill from Storage.history and
 * saves. Each remembered value is rebuilt only when its inputs change, and a restart lambda
 * re-enters this function with the same $changed.
 */
package app.tip;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bill.SavedBill;
import app.bill.Storage;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class HistoryScreenKt {
    /**
     * The US locale keeps weekday and month abbreviations and AM/PM in English whatever the device
     * language; the dot separates the date from the 12-hour time.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("EEE, MMM d · h:mm a", Locale.US);

    public static final void historyScreen(int $changed, Q.p_2 composer) {
        composer.S(1126613415);
        // The body runs unless $changed is 0 and x() reports true, in which case only L() is
        // called.
        if ($changed != 0 || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Unit unit = Unit.INSTANCE;
            composer.Q(-1625999604);
            boolean contextChanged = composer.h(context);
            Object loadEffect = composer.G();
            Q.T_2 empty = Q.l_2.a;
            // A new LoadHistoryEffect is built only when the context differs or the slot holds
            // Q.l_2.a, so recompositions reuse the same effect object.
            if (contextChanged || loadEffect == empty) {
                loadEffect = new LoadHistoryEffect(context, null);
                composer.a0(loadEffect);
            }
            Function2 effect = (Function2) loadEffect;
            composer.p(false);
            Q.d_2.e(effect, composer, unit);
            a0.r_2 bills = Storage.history;
            composer.Q(-1625997402);
            Object selectedState = composer.G();
            if (selectedState == empty) {
                // The selection starts as null, which keeps the dialog hidden until a bill is
                // chosen.
                selectedState = Q.d_2.K(null, Q.T_2.p);
                composer.a0(selectedState);
            }
            Q.Z_2 selectedId$delegate = (Q.Z_2) selectedState;
            composer.p(false);
            // Both lambdas read the same bills list; the sections lambda also receives the
            // selection holder.
            TipComponents.ScreenScaffold("History", null, Y.f_2.b(1158862434, new BillPageLambda(bills, 1, context), composer), null, null,
                    Y.f_2.b(898834344, new BillSectionsLambda(bills, 2, selectedId$delegate), composer), composer, 196998, 26);
            SavedBill selectedBill = (SavedBill) selectedId$delegate.getValue();
            if (selectedBill != null) {
                String message = Y3.b_2.P(2131624005, composer);
                String confirmText = Y3.b_2.P(2131624004, composer);
                composer.Q(1513292691);
                // The delete action is rebuilt when either the context or the selected bill
                // changes, so it deletes the bill currently shown in the dialog.
                boolean deleteChanged = composer.h(context) | composer.f(selectedBill);
                Object deleteSlot = composer.G();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new BackgroundTask(context, 3, selectedBill);
                    composer.a0(deleteSlot);
                }
                Function0 onConfirm = (Function0) deleteSlot;
                composer.p(false);
                composer.Q(1513293610);
                Object dismissSlot = composer.G();
                // Dismiss depends only on the holder, which stays the same object, so it is built
                // once.
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(selectedId$delegate, 0);
                    composer.a0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.p(false);
                TipComponents.ConfirmDialog("Delete this bill?", message, confirmText, onConfirm, onDismiss, composer, 24582);
            }
        } else {
            composer.L();
        }
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // Registers a ScreenRenderer of kind 1, which calls historyScreen again with bit 1 of
            // $changed set, passed through Q.d_2.U.
            scope.d = new ScreenRenderer($changed, 1);
        }
    }
}
