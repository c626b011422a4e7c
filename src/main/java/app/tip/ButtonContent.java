/*
 * Draws one vector icon with a text description, and keeps shared instances for the export and
 * delete actions.
 */
package app.tip;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon-button content: one named icon whose description is the action, e.g. "Delete". */
public final class ButtonContent implements Function2 {
    public static final ButtonContent listAction = new ButtonContent("Filled.FileDownload", "Export CSV");
    public static final ButtonContent billAction = new ButtonContent("Filled.Delete", "Delete");

    public final p0.e_2 icon;
    public final String description;

    public ButtonContent(String iconName, String description) {
        // The vector is built once here from the name, so each static instance reuses it on every
        // composition.
        this.icon = new p0.d_2(iconName, false).b();
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For example, billAction draws "Filled.Delete" with "Delete" as its description.
        N.n0_2.a(icon, description, null, 0L, (Q.p_2) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
