/*
 * Collects the composables every screen builds on, plus private helpers for plain text, text
 * buttons and theme lookups. Most public composables open a group keyed by an int and lay out
 * content through Y.f_2.b lambdas. They then store a restart lambda that holds every argument, so
 * they can be called again. Icons arrive either as raw vectors or wrapped in VectorPainter, and
 * iconBadge accepts both. Colours and typography are read from whichever composer is passed in,
 * which inside nested content is the inner lambda's.
 */
package app.tip;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.BoxKt;
import layout.ColumnKt;
import layout.FlowLayoutKt;
import layout.RowKt;

import material.AlertDialogKt;
import material.CardKt;
import material.OutlinedTextFieldKt;
import material.ScaffoldKt;

/** The app's shared composables: section card, screen scaffold and top bar, chips, fields, badges, dialog. */
public final class TipComponents {
    public static final layout.FixedPadding listPadding = new layout.FixedPadding(16, 8, 16, 24);

    /** rememberVectorPainter: the Painter that SectionHeader and DetailText hand to iconBadge. */
    static final class VectorPainter implements painting.Painter {
        final p0.e_2 vector;

        VectorPainter(p0.e_2 vector) {
            this.vector = vector;
        }
    }

    /**
     * Callers pass 0L for no explicit colour; any other value picks the other mask, so 0L cannot
     * be forced as a colour.
     */
    private static Object text(String text, long color, Object style, Q.p_2 composer) {
        N.c2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                color == 0L ? 65534 : 65530);
        return Unit.INSTANCE;
    }

    private static Object textButton(Function0 onClick, String label, Q.p_2 composer) {
        // The label becomes a TextLabel2 content block, and onClick is passed on unchanged.
        N.Q0_2.k(onClick, null, false, null, null, null, null, null, null, new TextLabel2(label, 1), composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    private static N.j2_2 typography(Q.p_2 composer) {
        return (N.j2_2) composer.k(N.k2_2.a);
    }

    private static N.O_2 colors(Q.p_2 composer) {
        return (N.O_2) composer.k(N.Q_2.a);
    }

    /**
     * Defaults come from the $default bits: bit 64 replaces contentPadding with 16, and bit 8
     * replaces iconTint with the scheme's a colour; 249 sets both. A null icon gives no painter,
     * and trailing must be null or a Function2.
     */
    public static void SectionCard(Object modifier, String title, Object icon, long iconTint, long containerColor,
            Object trailing, float contentPadding, Object footer, Object content, Q.p_2 composer, int changed, int $default) {
        CardKt.Card(modifier, Y.f_2.b(-1407212466, new SectionHeader(($default & 64) != 0 ? 16 : contentPadding, title,
                new Y.a_2(-1407212467, content, true), icon == null ? null : new VectorPainter((p0.e_2) icon),
                ($default & 8) != 0 ? colors(composer).a : iconTint, (Function2) trailing), composer), composer, 0);
    }

    public static void ScreenScaffold(String title, Function0 onBack, Function2 actions, Function2 snackbar,
            Function2 floatingActionButton, Y.a_2 content, Q.p_2 composer, int changed, int $default) {
        composer.S(-1879466391);
        // The top bar is ContentWrapper kind 0 with the same arguments section stores for its
        // restart.
        ScaffoldKt.Scaffold(Y.f_2.b(-1879466392, new ContentWrapper(0, 0, onBack, actions, title), composer), null, snackbar,
                floatingActionButton, content, composer, 0);
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // The restart also keeps changed and $default, so a restart repeats the same
            // defaulting.
            scope.d = new TipCardContent(title, onBack, actions, snackbar, floatingActionButton, content, changed, $default);
        }
    }

    /** Top bar: back button when onBack is set, the title, then the actions. */
    public static void section(String title, Function0 onBack, Function2 actions, Q.p_2 composer, int changed) {
        composer.S(1640193837);
        RowKt.Row(null, Y.f_2.b(1640193838, (Function3) (rowScope, rowComposer, rowChanged) -> {
            // onBack is passed even when null; ActionButtonContent handles that case.
            new ActionButtonContent(onBack, 0).invoke(rowComposer, 0);
            text(title, 0L, typography((Q.p_2) rowComposer).g, (Q.p_2) rowComposer);
            // A null actions slot adds nothing after the title.
            if (actions != null) {
                actions.invoke(rowComposer, 0);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0);
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(changed, 0, onBack, actions, title);
        }
    }

    public static void OptionSelector(List options, Object selected, Function3 label, Function1 onSelect, c0.o_2 modifier,
            Q.p_2 composer, int changed) {
        composer.S(-1158262330);
        // FlowRowContent takes onSelect before label, while the restart below takes label before
        // onSelect, so keep each order when changing parameters.
        FlowLayoutKt.FlowRow(modifier, Y.f_2.b(-1158262331,
                new FlowRowContent(options, selected, onSelect, label, changed), composer), composer, 0);
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // DelegatingContent kind 0 restarts this selector; ConfirmDialog uses kind 1 of the
            // same class.
            scope.d = new DelegatingContent(options, selected, label, onSelect, modifier, changed, 0);
        }
    }

    public static void MoneyField(String value, Function1 onValueChange, String label, Object modifier,
            Object keyboardOptions, String prefix, String supportingText, boolean isError, Q.p_2 composer, int changed,
            int $default) {
        // Theme values are read here with the outer composer and captured by the supporting-text
        // lambda.
        long supportingColor = colors(composer).s;
        Object supportingStyle = typography(composer).l;
        // Slots match LabeledTextField's call: no placeholder, then prefix, then supporting text.
        // A null prefix or supportingText leaves that slot empty.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, new TextLabel2(label, 1), null,
                prefix == null ? null : new TextLabel2(prefix, 1),
                supportingText == null ? null : (Function2) (textComposer, textChanged) ->
                        text(supportingText, supportingColor, supportingStyle, (Q.p_2) textComposer),
                composer, 0);
    }

    public static void LabeledTextField(String value, Function1 onValueChange, String label, Object modifier,
            int maxLines, boolean singleLine, String placeholder, boolean isError, Object keyboardOptions, Q.p_2 composer,
            int changed, int $default) {
        // A null placeholder leaves its slot empty, and the prefix and supporting slots are always
        // empty here.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, new TextLabel2(label, 1),
                placeholder == null ? null : new TextLabel2(placeholder, 1), null, null, composer, 0);
    }

    /** Pill badge: the existing TextLabel body on a background. */
    public static void ValueText(String text, long color, long background, Q.p_2 composer, int changed) {
        composer.S(-360140617);
        // The badge text is a TextLabel in the given colour, and the restart keeps all four
        // values.
        BoxKt.Box(null, Y.f_2.b(-360140618, new TextLabel(text, color), composer), composer, 0);
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LongArgsContent(text, color, background, changed);
        }
    }

    public static void heroCard(Object modifier, Object content, Q.p_2 composer, int changed) {
        // Wraps the caller's content in a plain card, with no group or restart set up.
        CardKt.Card(modifier, content, composer, 0);
    }

    /** Alert dialog; confirming runs onConfirm and then onDismiss. */
    public static void ConfirmDialog(String title, String message, String confirmText, Function0 onConfirm, Function0 onDismiss,
            Q.p_2 composer, int changed) {
        composer.S(-1594519018);
        // Confirm wraps both callbacks in one BackgroundTask kind 2, while Cancel runs only
        // onDismiss. The title uses typography g and the message typography k.
        AlertDialogKt.AlertDialog(onDismiss,
                Y.f_2.b(-1594519019, (Function2) (buttonComposer, buttonChanged) ->
                        textButton(new BackgroundTask(onConfirm, 2, onDismiss), confirmText, (Q.p_2) buttonComposer), composer),
                Y.f_2.b(-1594519020, (Function2) (buttonComposer, buttonChanged) ->
                        textButton(onDismiss, "Cancel", (Q.p_2) buttonComposer), composer),
                (Function2) (textComposer, textChanged) -> text(title, 0L, typography((Q.p_2) textComposer).g, (Q.p_2) textComposer),
                (Function2) (textComposer, textChanged) -> text(message, 0L, typography((Q.p_2) textComposer).k, (Q.p_2) textComposer),
                composer, 0);
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            // Kind 1 selects the dialog restart, with the five values in parameter order.
            scope.d = new DelegatingContent(title, message, confirmText, onConfirm, onDismiss, changed, 1);
        }
    }

    public static void EmptyState(String text, Object icon, Object modifier, Object action, Q.p_2 composer, int changed) {
        ColumnKt.Column(modifier, Y.f_2.b(-862115226, (Function3) (columnScope, columnComposer, columnChanged) -> {
            // Passes null where ButtonContent passes its description; the text uses the scheme's s
            // colour and typography j_2.
            N.n0_2.a(icon, null, null, 0L, (Q.p_2) columnComposer, 48, 12);
            return text(text, colors((Q.p_2) columnComposer).s, typography((Q.p_2) columnComposer).j_2, (Q.p_2) columnComposer);
        }, composer), composer, 0);
    }

    public static void iconBadge(Object icon, long tint, float size, long background, Q.p_2 composer, int changed,
            int $default) {
        composer.S(-1235010244);
        // Only a VectorPainter or a raw p0.e_2 is accepted; any other object fails the cast.
        p0.e_2 vector = icon instanceof VectorPainter ? ((VectorPainter) icon).vector : (p0.e_2) icon;
        BoxKt.Box(null, Y.f_2.b(-1235010245, (Function2) (boxComposer, boxChanged) -> {
            // The vector is drawn with the caller's tint.
            N.n0_2.a(vector, null, null, tint, (Q.p_2) boxComposer, 0, 4);
            return Unit.INSTANCE;
        }, composer), composer, 0);
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParametrizedContent(vector, tint, size, background, changed, $default);
        }
    }

    /** Stat card: the existing DetailText body in a card. */
    public static void labelledContent(String label, String value, c0.o_2 modifier, p0.e_2 icon, long color, long background,
            String supplement, Q.p_2 composer, int changed, int $default) {
        composer.S(-1728713093);
        // The icon is wrapped so iconBadge can unwrap it again; DetailText receives label, value
        // and supplement in that order.
        CardKt.Card(modifier, Y.f_2.b(-1728713094, new DetailText(new VectorPainter(icon), color, label, value, supplement),
                composer), composer, 0);
        Q.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelledContent(label, value, modifier, icon, color, background, supplement, changed, $default);
        }
    }
}
