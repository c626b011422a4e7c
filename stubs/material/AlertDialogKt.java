// Stand-in for material3's AlertDialog (readable name material.AlertDialogKt): a "dialog" node with title, text and buttons.
package material;

public final class AlertDialogKt {
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title,
            Object text, Q.p_2 composer, int changed) {
        composer.open("dialog").set("onDismiss", onDismissRequest);
        composer.call(1, title);
        composer.call(2, text);
        composer.call(3, confirmButton);
        composer.call(4, dismissButton);
        composer.close();
    }
}
