/*
 * Lays out the main screen body as a lazy column padded by the insets passed in by the caller. The
 * list content is a LazyColumnContent holding the captured states, input, result, context,
 * formatting defaults and colors; it is remembered across compositions and rebuilt only when one
 * of the compared inputs changes. Spacing between items is fixed at 12 and the list's own padding
 * comes from TipComponents.listPadding.
 */
package app.tip;

import android.content.Context;

import app.bill.Defaults;
import app.bill2.TipInput;
import app.bill2.TipResult;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.SpacedArrangement;

import lazy.LazyLists;

import runtime.Composer;
import runtime.Empty;
import runtime.MutableState;

import ui.Modifier;
import ui.ModifierCompanion;

public final class MainScreen implements Function3 {
    public final MutableState splitState;
    public final TipResult bill;
    public final MutableState tipPercent;
    public final MutableState peopleState;
    public final MutableState roundState;
    public final MutableState customTipState;
    /**
     * Holds the Defaults passed to the constructor; it is forwarded to the list content unchanged.
     */
    public final Defaults currencyFormat;
    public final MutableState selectedTipState;
    public final boolean roundUp;
    public final TipInput settings;
    public final Context context;
    /**
     * Holds the AppColors passed to the constructor; it is forwarded to the list content
     * unchanged.
     */
    public final AppColors onHistoryClick;
    public final MutableState historyState;

    public MainScreen(MutableState splitState, MutableState tipPercent, MutableState peopleState, MutableState roundState, MutableState customTipState, MutableState selectedTipState, MutableState historyState, Context context, Defaults defaults, TipInput tipInput, TipResult tipResult, AppColors appColors, boolean roundUp) {
        this.splitState = splitState;
        this.bill = tipResult;
        this.tipPercent = tipPercent;
        this.peopleState = peopleState;
        this.roundState = roundState;
        this.customTipState = customTipState;
        this.currencyFormat = defaults;
        this.selectedTipState = selectedTipState;
        this.roundUp = roundUp;
        this.settings = tipInput;
        this.context = context;
        this.onHistoryClick = appColors;
        this.historyState = historyState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues pad = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When the caller left the padding's change bits unset, they are filled in here: 4 if the
        // padding changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(pad) ? 4 : 2;
        }
        // Mask 0x13 is 19; unchanged padding gives 2, and with bit 16 set the result is 18, so the
        // body may skip. Changed padding gives 4 and forces composition.
        if ((intValue & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column modifier is built from the incoming padding.
            Modifier modifier = androidx.compose.foundation.layout.a_2.f(ModifierCompanion.INSTANCE, pad);
            PaddingValuesImpl contentPadding = TipComponents.listPadding;
            HorizontalArrangement start = Arrangement.start;
            SpacedArrangement spacing = new SpacedArrangement(12);
            composer.startReplaceGroup(-1320253971);
            // Non-short-circuit | runs every changed call, so each compared input visits its slot
            // on every composition in the same order.
            boolean changed = composer.changed(this.splitState);
            TipResult tipResult = this.bill;
            changed |= composer.changedInstance(tipResult);
            MutableState tipPercent = this.tipPercent;
            changed |= composer.changed(tipPercent);
            MutableState peopleState = this.peopleState;
            changed |= composer.changed(peopleState);
            MutableState roundState = this.roundState;
            changed |= composer.changed(roundState);
            MutableState customTipState = this.customTipState;
            changed |= composer.changed(customTipState) | composer.changedInstance(this.currencyFormat);
            MutableState selectedTipState = this.selectedTipState;
            changed |= composer.changed(selectedTipState) | composer.changed(this.roundUp);
            TipInput tipInput = this.settings;
            changed |= composer.changed(tipInput) | composer.changedInstance(this.context) | composer.changed(this.onHistoryClick);
            Object content = composer.rememberedValue();
            // The content is rebuilt on first composition (Empty.VALUE) or when any compared input
            // changed; otherwise the remembered instance is passed again.
            if (changed || content == Empty.VALUE) {
                Context context = this.context;
                boolean roundUp = this.roundUp;
                Defaults defaults = this.currencyFormat;
                MutableState historyState = this.historyState;
                AppColors appColors = this.onHistoryClick;
                content = new LazyColumnContent(this.splitState, tipPercent, peopleState, roundState, customTipState, selectedTipState, historyState, context, defaults, tipInput, tipResult, appColors, roundUp);
                composer.updateRememberedValue(content);
            }
            composer.end(false);
            // The remembered content is passed as the list builder, together with the padding,
            // spacing and modifier prepared above.
            LazyLists.lazyColumn(modifier, null, contentPadding, false, spacing, null, null, false, (Function1) content, composer, 24960);
        }
        return Unit.INSTANCE;
    }
}
