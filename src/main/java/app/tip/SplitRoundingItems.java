/*
 * Fills the Settings LazyColumn with six fixed items in display order: defaults, clear history,
 * guide, info button, divider and privacy note.
 */
package app.tip;

import android.content.Context;

import app.screen.ArgRestartLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Items of the Settings list: defaults, history clearing, tipping guide, About, divider, privacy note. */
public final class SplitRoundingItems implements Function1 {
    public final Q.Z_2 defaultsState;
    public final Q.Z_2 clearState;
    public final Context context;

    public SplitRoundingItems(Q.Z_2 defaultsState, Q.Z_2 clearState, Context context) {
        this.defaultsState = defaultsState;
        this.clearState = clearState;
        this.context = context;
    }

    @Override
    public Object invoke(Object p1) {
        z.f_2 list = (z.f_2) p1;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // Each item has its own key. The clear section writes the same state itemsScreen checks
        // before showing its dialog.
        z.f_2.a(list, new Y.a_2(-848032001, new TipSectionContent(defaultsState, context), true));
        z.f_2.a(list, new Y.a_2(-848032002, new SettingsSectionContent(clearState, 1), true));
        z.f_2.a(list, new Y.a_2(-848032003, ComposableBlocks.tippingGuideItem, true));
        // The info item calls UiUtils.InfoButton with a null argument.
        z.f_2.a(list, new Y.a_2(-848032004, new ArgRestartLambda(0, 2, null), true));
        z.f_2.a(list, new Y.a_2(-848032005, ComposableBlocks.dividerItem, true));
        z.f_2.a(list, new Y.a_2(-848032006, ComposableBlocks.privacyNoteButton, true));
        return Unit.INSTANCE;
    }
}
