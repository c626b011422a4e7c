package app.tip;

import java.util.List;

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

    private static void text(String text, long color, Object style, Q.p_2 c) {
        N.c2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0,
                color == 0L ? 65534 : 65530);
    }

    private static N.j2_2 typography(Q.p_2 c) {
        return (N.j2_2) c.k(N.k2_2.a);
    }

    private static N.O_2 colors(Q.p_2 c) {
        return (N.O_2) c.k(N.Q_2.a);
    }

    public static void SectionCard(Object mod, String title, Object icon, long iconTint, long container, Object trailing,
            float pad, Object p7, Object content, Q.p_2 c, int changed, int dflt) {
        c.open("card");
        c.call(-1407212466, new SectionHeader((dflt & 64) != 0 ? 16 : pad, title, new Y.a_2(-1407212467, content, true),
                icon == null ? null : new VectorPainter((p0.e_2) icon), (dflt & 8) != 0 ? colors(c).a : iconTint, (functions.Function2) trailing),
                layout.ColumnScope.INSTANCE);
        c.close();
    }

    public static void ScreenScaffold(String title, F3.a_2 onBack, F3.e_2 actions, F3.e_2 snackbar, F3.e_2 fab, Y.a_2 content,
            Q.p_2 c, int changed, int dflt) {
        c.S(-1879466391);
        c.open("scaffold");
        section(title, onBack, actions, c, 0);
        c.call(-1879466392, content, new y.b0_2(0, 0, 0, 0));
        c.call(-1879466393, snackbar);
        c.call(-1879466394, fab);
        c.close();
        Q.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new TipCardContent(title, onBack, actions, snackbar, fab, content, changed, dflt);
        }
    }

    /** Top bar: back button when onBack is set, the title, then the actions. */
    public static void section(String title, F3.a_2 onBack, F3.e_2 actions, Q.p_2 c, int changed) {
        c.S(1640193837);
        c.open("row");
        new ActionButtonContent(onBack, 0).f(c, 0);
        text(title, 0L, typography(c).g, c);
        c.call(1640193838, actions);
        c.close();
        Q.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ContentWrapper(changed, 0, onBack, actions, title);
        }
    }

    public static void OptionSelector(List options, Object selected, F3.f_2 label, F3.c_2 onSelect, c0.o_2 mod, Q.p_2 c,
            int changed) {
        c.S(-1158262330);
        c.open("row");
        c.call(-1158262331, new FlowRowContent(options, selected, onSelect, (functions.Function3) label, changed),
                layout.FlowRowScope.INSTANCE);
        c.close();
        Q.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new DelegatingContent(options, selected, label, onSelect, mod, changed, 0);
        }
    }

    public static void MoneyField(String value, functions.Function1 onChange, String label, Object mod, Object keyboard,
            String prefix, String supporting, boolean error, Q.p_2 c, int changed, int dflt) {
        c.leaf("field").set("value", value).set("label", label).set("prefix", prefix).set("onValueChange", onChange);
        if (supporting != null) {
            text(supporting, colors(c).s, typography(c).l, c);
        }
    }

    public static void LabeledTextField(String value, functions.Function1 onChange, String label, Object mod, int maxLines,
            boolean p5, String placeholder, boolean p7, Object p8, Q.p_2 c, int changed, int dflt) {
        c.leaf("field").set("value", value).set("label", label).set("placeholder", placeholder).set("onValueChange", onChange);
    }

    /** Pill badge: the existing TextLabel body on a background. */
    public static void ValueText(String text, long color, long background, Q.p_2 c, int changed) {
        c.S(-360140617);
        c.open("box");
        new TextLabel(text, color).invoke(c, 0);
        c.close();
        Q.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new LongArgsContent(text, color, background, changed);
        }
    }

    public static void heroCard(Object mod, Object content, Q.p_2 c, int changed) {
        c.open("card");
        c.call(1932476123, content, layout.ColumnScope.INSTANCE);
        c.close();
    }

    /** Alert dialog; confirming runs onConfirm and then onDismiss. */
    public static void ConfirmDialog(String title, String message, String confirmText, F3.a_2 onConfirm, F3.a_2 onDismiss,
            Q.p_2 c, int changed) {
        c.S(-1594519018);
        c.open("dialog").set("onDismiss", onDismiss);
        text(title, 0L, typography(c).g, c);
        text(message, 0L, typography(c).k, c);
        N.Q0_2.k(new BackgroundTask(onConfirm, 2, onDismiss), null, false, null, null, null, null, null, null,
                new TextLabel2(confirmText, 1), c, 805306368, 510);
        N.Q0_2.k(onDismiss, null, false, null, null, null, null, null, null, new TextLabel2("Cancel", 1), c, 805306368, 510);
        c.close();
        Q.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new DelegatingContent(title, message, confirmText, onConfirm, onDismiss, changed, 1);
        }
    }

    public static void EmptyState(String text, Object icon, Object mod, Object p3, Q.p_2 c, int changed) {
        c.open("column");
        N.n0_2.a(icon, null, null, 0L, c, 48, 12);
        text(text, colors(c).s, typography(c).j_2, c);
        c.close();
    }

    public static void iconBadge(Object icon, long tint, float size, long background, Q.p_2 c, int changed, int dflt) {
        c.S(-1235010244);
        p0.e_2 vector = icon instanceof VectorPainter ? ((VectorPainter) icon).vector : (p0.e_2) icon;
        c.open("box");
        N.n0_2.a(vector, null, null, tint, c, 0, 4);
        c.close();
        Q.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ParametrizedContent(vector, tint, size, background, changed, dflt);
        }
    }

    /** Stat card: the existing DetailText body in a card. */
    public static void labelledContent(String label, String value, c0.o_2 mod, p0.e_2 icon, long color, long background,
            String supplement, Q.p_2 c, int changed, int dflt) {
        c.S(-1728713093);
        c.open("card");
        new DetailText(new VectorPainter(icon), color, label, value, supplement).invoke(c, 0);
        c.close();
        Q.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new LabelledContent(label, value, mod, icon, color, background, supplement, changed, dflt);
        }
    }
}
