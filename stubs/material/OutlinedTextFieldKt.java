// Stand-in for material3's OutlinedTextField (readable name material.OutlinedTextFieldKt): a "field" node with the texts of its slots.
package material;

import standin.Node;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, Object label, Object placeholder,
            Object prefix, Object supportingText, Q.p_2 composer, int changed) {
        Node field = composer.open("field").set("value", value).set("onValueChange", onValueChange);
        field.set("label", text(field, 1, label, composer));
        field.set("placeholder", text(field, 2, placeholder, composer));
        field.set("prefix", text(field, 3, prefix, composer));
        composer.close();
        composer.call(4, supportingText);
    }

    /** The text that a slot's content draws, composed into the field and taken back out of it. */
    private static Object text(Node field, int key, Object content, Q.p_2 composer) {
        composer.call(key, content);
        // Keeps only the first child's text, while material3 draws the slot's full content.
        Object text = field.children.isEmpty() ? null : field.children.get(0).get("text");
        field.children.clear();
        return text;
    }
}
