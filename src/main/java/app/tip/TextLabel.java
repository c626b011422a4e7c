/*
 * Composable lambda that draws a single label in the labelMedium style and the given color, with a
 * modifier built from the companion and the values 10 and 3.
 */
package app.tip;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.Texts;
import material.Typography;
import material.TypographyLocals;

import runtime.Composer;

import styles.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;

public final class TextLabel implements Function2 {
    public final String label;
    public final long textColor;

    public TextLabel(String label, long textColor) {
        this.label = label;
        this.textColor = textColor;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two flag bits equal 2 and the composer allows it, for example flags
        // 6; otherwise the text is composed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).labelMedium;
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 10, 3);
            // Style comes from the current typography local, so a theme change restyles the label
            // without a new instance.
            Texts.text(this.label, modifier, this.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
