/*
 * Wraps a Robolectric MainActivity and finds views by visible text or field hint, walking the
 * decor view depth-first. Every action drains the main looper before returning, so reads see the
 * updated screen. The static methods reset shared Storage and flush pending work.
 */
package app.tip;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Drives MainActivity the way a person does: find views by their text, type, click, read. */
final class Screen {
    final MainActivity activity;

    Screen() {
        // setup() takes the activity through create, start and resume before the first idle.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /** The process-wide history starts empty and unread, as in a new process. */
    static void newProcess() {
        // Clearing the flag makes the next history load read preferences again; clearing the list
        // drops bills left by an earlier test.
        app.bill.Storage.loaded = false;
        app.bill.Storage.history.clear();
    }

    static void idle() {
        // Runs everything queued on the main looper, which Robolectric holds until asked. Without
        // it, a click's recomposition would not show.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The system Back key, pressed and released. */
    void back() {
        // Both down and up are sent because back handling may act only on the release.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    View root() {
        return activity.getWindow().getDecorView();
    }

    List<TextView> texts() {
        return all(TextView.class);
    }

    /** The shown views of a type (e.g. Switch, SeekBar), in screen order. */
    <T extends View> List<T> all(Class<T> type) {
        // Views under an invisible parent are skipped entirely, so hidden dialogs and tabs never
        // match.
        List<T> out = new ArrayList<>();
        collect(root(), type, out);
        return out;
    }

    private static <T extends View> void collect(View v, Class<T> type, List<T> out) {
        // Both GONE and INVISIBLE stop the walk at this view and its children.
        if (v.getVisibility() != View.VISIBLE) return;
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), type, out);
        }
    }

    /** The last view whose text or hint equals the given one (later views are on top, e.g. dialogs). */
    TextView find(String text) {
        // Each match overwrites the previous one, so the result is the deepest-last match in
        // traversal order.
        TextView found = null;
        for (TextView t : texts()) {
            // An EditText also matches by hint, so an empty field can be found by its label.
            if (text.equals(t.getText().toString()) || (t instanceof EditText && t.getHint() != null && text.equals(t.getHint().toString()))) found = t;
        }
        return found;
    }

    boolean shows(String text) {
        return find(text) != null;
    }

    boolean showsPart(String part) {
        // Substring match on visible text only; hints are ignored here.
        for (TextView t : texts()) if (t.getText().toString().contains(part)) return true;
        return false;
    }

    Screen click(String text) {
        TextView v = find(text);
        // On failure the message includes the whole dump to show what was visible.
        assertNotNull("no view \"" + text + "\" in\n" + dump(), v);
        v.performClick();
        idle();
        return this;
    }

    Screen type(String hint, String value) {
        TextView v = find(hint);
        assertNotNull("no field \"" + hint + "\" in\n" + dump(), v);
        // setText goes through the view's text watchers, as typing would.
        v.setText(value);
        idle();
        return this;
    }

    String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root(), 0, sb);
        return sb.toString();
    }

    static void dump(View v, int depth, StringBuilder sb) {
        // An EditText is checked before TextView and CompoundButton before Button because each is
        // a subclass of the latter. A Switch prints as a switch, and a field prints its hint and
        // text.
        if (v.getVisibility() != View.VISIBLE) return;
        String pad = "  ".repeat(depth);
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            sb.append(pad).append("[field ").append(e.getHint()).append(": ").append(e.getText()).append("]\n");
        } else if (v instanceof android.widget.CompoundButton) {
            android.widget.CompoundButton c = (android.widget.CompoundButton) v;
            sb.append(pad).append("[switch ").append(c.getText()).append(c.isChecked() ? ": on" : ": off").append("]\n");
        } else if (v instanceof Button) {
            sb.append(pad).append("[button ").append(((Button) v).getText()).append(v.isSelected() ? " (selected)" : "").append("]\n");
        } else if (v instanceof android.widget.SeekBar) {
            android.widget.SeekBar s = (android.widget.SeekBar) v;
            sb.append(pad).append("[slider ").append(s.getProgress()).append("/").append(s.getMax()).append("]\n");
        } else if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // Empty text views are left out to keep the dump short.
            if (t.length() > 0) sb.append(pad).append(t).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Indentation deepens only under groups with several children, so chains of
            // single-child wrappers stay flat.
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + (g.getChildCount() > 1 ? 1 : 0), sb);
        }
    }
}
