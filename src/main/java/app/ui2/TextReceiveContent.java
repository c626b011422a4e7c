/*
 * Inserts incoming clip data into a TextView's editable text. The first non-null item replaces the
 * current selection, and each later item is added at the selection end after a newline. When the
 * check on info yields 2, info is returned untouched; otherwise the content is consumed and null
 * is returned.
 */
package app.ui2;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import app.ui.e_2;
import app.ui.f_2;

public final class TextReceiveContent {
    private static final String LOG_TAG = "ReceiveContent";

    public static f_2 onReceive(View view, f_2 info) {
        // Level 3 is Log.DEBUG, so the info is logged only when debug logging is on for the tag.
        if (Log.isLoggable(LOG_TAG, 3)) {
            Log.d(LOG_TAG, "onReceive: " + info);
        }
        if (info.a.n() == 2) {
            return info;
        }
        e_2 source = info.a;
        ClipData clip = source.c();
        int flags = source.g();
        // The view must be a TextView with editable text, or these casts throw ClassCastException.
        TextView textView = (TextView) view;
        Editable text = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean replaced = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence charSequence;
            // Flag 1 asks for plain text without styling
            if ((flags & 1) != 0) {
                // Plain text is taken and any spans are dropped by converting to a String.
                charSequence = item.coerceToText(context);
                if (charSequence instanceof Spanned) {
                    charSequence = ((Spanned) charSequence).toString();
                }
            } else {
                charSequence = item.coerceToStyledText(context);
            }
            if (charSequence != null) {
                if (!replaced) {
                    int selectionStart = Selection.getSelectionStart(text);
                    int selectionEnd = Selection.getSelectionEnd(text);
                    // Bounds are ordered and floored at 0: a selection from 8 back to 3 replaces 3
                    // to 8, and no selection (-1) inserts at 0.
                    replaceSelection(text, Math.max(0, Math.min(selectionStart, selectionEnd)), Math.max(0, Math.max(selectionStart, selectionEnd)), charSequence);
                    replaced = true;
                } else {
                    // Each insert rereads the selection end, so the newline and then the item land
                    // after the text already added.
                    text.insert(Selection.getSelectionEnd(text), "\n");
                    text.insert(Selection.getSelectionEnd(text), charSequence);
                }
            }
        }
        return null;
    }

    private static void replaceSelection(Editable editable, int start, int end, CharSequence charSequence) {
        // The cursor is put at the end of the range first, so after the replace it follows the
        // inserted text.
        Selection.setSelection(editable, Math.max(start, end));
        editable.replace(start, end, charSequence);
    }
}
