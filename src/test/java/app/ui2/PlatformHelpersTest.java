/*
 * Runs three Robolectric checks on the platform helpers. The first wraps a recording
 * BaseInputConnection in a ContentInputConnection and checks that the listener is asked before the
 * base connection. The second pastes clips built by paste into EditTexts made by field, then
 * checks the text and spans. The third drives a ListAutoScroller with touches from touch, while
 * later moves the main looper's clock so the scroller's posted work runs.
 */
package app.ui2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.*;
import android.text.style.StyleSpan;
import android.view.ContentInfo;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputContentInfo;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import app.ime.ContentInputConnection;
import app.ui.f_2;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {
    /**
     * The first two tests build their views from this application context; the scroller test uses
     * a started Activity instead.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void commitContentAsksTheListenerFirst() {
        List<Object> calls = new ArrayList<>();
        // The base logs "base" and returns true, because List.add returns true. So a true result
        // with "base" logged shows that the wrapper fell through to it.
        BaseInputConnection base = new BaseInputConnection(new EditText(context), true) {
            public boolean commitContent(InputContentInfo info, int flags, Bundle opts) { return calls.add("base"); }
        };
        // A one-element array, because the lambda can only capture effectively final locals but
        // must read a value the test flips later.
        boolean[] accept = {true};
        ContentInputConnection connection = new ContentInputConnection(base, (content, flags, opts) -> {
            calls.add(content == null ? null : content.a.a);
            calls.add(flags);
            return accept[0];
        });
        InputContentInfo info = new InputContentInfo(Uri.parse("content://pics/1"),
                new ClipDescription("pic", new String[] {"image/png"}));
        assertTrue(connection.commitContent(info, 1, null));
        // The listener accepted, so the base was never called. The list holds what content.a.a
        // gave, equal to info, and flags 1.
        assertEquals(List.of(info, 1), calls);
        calls.clear();
        accept[0] = false;
        // The listener now declines, so the call goes on to the base, and the true result comes
        // from the base.
        assertTrue(connection.commitContent(info, 0, null));
        assertEquals(List.of(info, 0, "base"), calls);
    }

    /**
     * Adds one clip item per text, in order. With no texts, items[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    private static f_2 paste(int source, int flags, CharSequence... items) {
        ClipData clip = new ClipData("c", new String[] {"text/plain"}, new ClipData.Item(items[0]));
        for (int i = 1; i < items.length; i++) clip.addItem(new ClipData.Item(items[i]));
        return new f_2(new ContentInfo.Builder(clip, source).setFlags(flags).build());
    }

    /**
     * start may exceed end, which gives a reversed selection; the styled case below uses one.
     */
    private EditText field(String text, int start, int end) {
        EditText field = new EditText(context);
        field.setText(text);
        field.setSelection(start, end);
        return field;
    }

    @Test
    public void onReceiveInsertsClipItemsAtTheSelection() {
        EditText field = field("Hello world", 6, 11);
        // Selection 6 to 11 covers "world". The two items, joined by a newline, replace it, and
        // null means nothing is handed back.
        assertNull(TextReceiveContent.onReceive(field, paste(ContentInfo.SOURCE_CLIPBOARD, 0, "A", "B")));
        assertEquals("Hello A\nB", field.getText().toString());

        SpannableString bold = new SpannableString("Bold");
        bold.setSpan(new StyleSpan(1), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The reversed selection 2 to 0 still covers all of "ab", so the paste replaces the whole
        // text and keeps the span.
        EditText styled = field("ab", 2, 0);
        TextReceiveContent.onReceive(styled, paste(ContentInfo.SOURCE_CLIPBOARD, 0, bold));
        assertEquals("Bold", styled.getText().toString());
        assertEquals(1, styled.getText().getSpans(0, 4, StyleSpan.class).length);
        EditText plain = field("ab", 1, 1);
        // The plain-text flag drops the span. The text goes in at the caret after "a", giving
        // "aBoldb".
        TextReceiveContent.onReceive(plain, paste(ContentInfo.SOURCE_CLIPBOARD, ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, bold));
        assertEquals("aBoldb", plain.getText().toString());
        assertEquals(0, plain.getText().getSpans(0, 6, StyleSpan.class).length);

        EditText none = field("xy", 1, 1);
        // With no selection at all, the clipboard text goes in at the start, giving "Axy".
        Selection.removeSelection(none.getText());
        TextReceiveContent.onReceive(none, paste(ContentInfo.SOURCE_CLIPBOARD, 0, "A"));
        assertEquals("Axy", none.getText().toString());
        f_2 fromKeyboard = paste(ContentInfo.SOURCE_INPUT_METHOD, 0, "A");
        // Content from the input method is not handled: the same object comes back and the text is
        // unchanged.
        assertSame(fromKeyboard, TextReceiveContent.onReceive(none, fromKeyboard));
        assertEquals("Axy", none.getText().toString());
    }

    /**
     * Builds a new event at x 50 with down time and event time 0. The result says whether the
     * scroller consumed it.
     */
    private static boolean touch(ListAutoScroller scroller, View list, int action, float y) {
        return scroller.onTouch(list, MotionEvent.obtain(0, 0, action, 50, y, 0));
    }

    private static void later() {
        // Moves the main looper's clock on by 300 ms and runs every task that is due by then,
        // including delayed ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    @Test
    public void listAutoScrollerScrollsWhileAPressStaysNearAnEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        m.q0_2 list = new m.q0_2(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, Collections.nCopies(100, "row")));
        // The list is 1000 px high, so y 990 lies by the bottom edge and y 10 by the top. The 100
        // rows overflow it.
        activity.setContentView(list, new FrameLayout.LayoutParams(200, 1000));
        later();
        ListAutoScroller scroller = new ListAutoScroller(list);
        // A new scroller is off, so a press by the bottom edge is not consumed and nothing
        // scrolls.
        assertFalse(touch(scroller, list, MotionEvent.ACTION_DOWN, 990));
        later();
        assertEquals(0, list.getFirstVisiblePosition());

        scroller.enabled = true;
        // A press mid-list that moves to the top edge scrolls nothing, because the list is already
        // at the top.
        touch(scroller, list, MotionEvent.ACTION_DOWN, 500);
        touch(scroller, list, MotionEvent.ACTION_MOVE, 10);
        later();
        assertEquals(0, list.getFirstVisiblePosition());
        // A tap released before the tap timeout does not scroll.
        touch(scroller, list, MotionEvent.ACTION_DOWN, 990);
        assertFalse(touch(scroller, list, MotionEvent.ACTION_UP, 990));
        later();
        assertEquals(0, list.getFirstVisiblePosition());

        assertFalse(touch(scroller, list, MotionEvent.ACTION_DOWN, 990));
        later();
        // A press held by the bottom edge past the tap timeout scrolls the list to the last row.
        // The scroller then stops, because it can go no further.
        assertEquals(99, list.getLastVisiblePosition());
        assertFalse(scroller.scrolling);
        // A later start in the same gesture runs at once, without waiting for the tap timeout.
        touch(scroller, list, MotionEvent.ACTION_MOVE, 10);
        // idle() runs only the tasks due now and does not move the clock. So reaching the top
        // shows that the scroll began with no delay.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getFirstVisiblePosition());
    }
}
