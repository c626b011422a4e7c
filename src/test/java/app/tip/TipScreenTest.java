/*
 * Drives the Tip screen through the Screen helper and checks the figures it shows against cents
 * worked out by hand: the hero card, compare rows, the pre-tax switch, rounding modes, uneven
 * splits, the slider and the people stepper, saving through a label dialog, the share chooser and
 * Reset. Each test starts from Screen.newProcess. Tests that need history or stored settings seed
 * Storage or the settings preferences before building a Screen. They set Storage.loaded to true
 * after seeding the in-memory list, and to false when history must be read back from preferences.
 */
package app.tip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import app.bill.SavedBill;
import app.bill.Storage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The Tip screen's calculation, Save to history, Share and Reset, and the rules under them. */
@RunWith(RobolectricTestRunner.class)
public class TipScreenTest {
    private static final String BILL = "Bill amount";
    private static final String TAX = "Sales tax on the check (optional)";

    @Before
    public void clean() {
        Screen.newProcess();
    }

    /** The text shown right after the first view reading {@code label} (hero card figures). */
    private static String after(Screen s, String label) {
        List<TextView> views = s.texts();
        // Only an exact, whole-text match counts, and the first one in texts() order wins, so the
        // hero label must come before any other view with the same text.
        int i = views.indexOf(views.stream().filter(t -> label.contentEquals(t.getText())).findFirst().orElse(null));
        assertTrue("no " + label + " in\n" + s.dump(), i >= 0);
        return views.get(i + 1).getText().toString();
    }

    private static void hero(Screen s, String pays, String tip, String total, String rate) {
        // The first hero line is labelled Each person pays once there are two or more people, and
        // Total to pay with one, so the label is chosen from what the screen currently shows.
        assertEquals(pays, after(s, s.shows("Each person pays") ? "Each person pays" : "Total to pay"));
        assertEquals(tip, after(s, "Tip"));
        assertEquals(total, after(s, "Total"));
        assertEquals(rate, after(s, "Tip rate"));
    }

    /**
     * Depth-first, pre-order search: a matching parent is returned before its children, the first
     * match in child order wins, and the result is null when the tree has none.
     */
    private static <T extends View> T first(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = first(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }

    /**
     * Only Button views count, so a chip such as 18% is found even though the same text also
     * appears as the hero's Tip rate.
     */
    private static TextView button(Screen s, String text) {
        for (TextView t : s.texts()) if (t instanceof Button && text.contentEquals(t.getText())) return t;
        throw new AssertionError("no button " + text + " in\n" + s.dump());
    }

    private static boolean chip(Screen s, String text) {
        return button(s, text).isSelected();
    }

    /**
     * Clicks the Button with this text, because the same percentage can also appear as a plain
     * label, then runs Screen.idle so the screen updates before the next assertion.
     */
    private static Screen pick(Screen s, String text) {
        button(s, text).performClick();
        Screen.idle();
        return s;
    }

    /**
     * Index 0 is the newest saved bill, as the save tests show.
     */
    private static String label(int i) {
        return ((SavedBill) Storage.history.get(i)).label;
    }

    /**
     * Stored settings and saved history both live in the settings preferences file, opened with
     * mode 0, which is MODE_PRIVATE.
     */
    private static SharedPreferences prefs(Screen s) {
        return s.activity.getSharedPreferences("settings", 0);
    }

    @Test
    public void heroCardAndCompareRowsFollowTheInputs() {
        // A bill that is not a number counts as no bill, so every figure is zero and the compare,
        // Save and Share controls stay hidden.
        Screen s = new Screen().type(BILL, "abc");
        hero(s, "$0.00", "$0.00", "$0.00", "0%");
        assertFalse(s.shows("Compare tips") || s.shows("Save") || s.shows("Share"));

        // With the tax taken out of the tip base, 100.00 minus 8.50 is 91.50, and 18% of that is
        // 16.47.
        s.type(BILL, "100").type(TAX, "8.50");
        assertTrue(s.shows("Tip is based on $91.50"));
        hero(s, "$116.47", "$16.47", "$116.47", "18%");
        assertTrue(chip(s, "18%"));
        // The compare rows apply 15, 18, 20, 22 and 25 percent to 91.50; 13.725 and 22.875 show as
        // 13.73 and 22.88, so half cents round up.
        for (String row : new String[] {"Tip $13.73", "Tip $16.47", "Tip $18.30", "Tip $20.13", "Tip $22.88"}) assertTrue(row, s.shows(row));

        pick(s, "20%");
        assertTrue(chip(s, "20%") && !chip(s, "18%"));
        // Flipping the switch makes the tip use the full 100.00, so 20% gives 20.00, and with one
        // person no per-each amount is shown.
        first(s.root(), Switch.class).performClick();
        Screen.idle();
        assertTrue(s.shows("Tip is based on the full bill"));
        hero(s, "$120.00", "$20.00", "$120.00", "20%");
        assertFalse(s.showsPart("/ea"));

        s.click("+");
        assertTrue(s.shows("2 people") && s.shows("Each person pays") && !s.shows("Total to pay"));
        hero(s, "$60.00", "$20.00", "$120.00", "20%");
        // With two people each compare row gains a per-person figure: 115.00 over 2 is 57.50 at
        // 15%, and 120.00 over 2 is 60.00 at 20%.
        assertTrue(s.shows("  ·  $57.50/ea") && s.shows("  ·  $60.00/ea"));

        s.click("Round tip");
        assertTrue(chip(s, "Round tip") && !chip(s, "None"));
    }

    @Test
    public void roundingModesAndUnevenSplitLine() {
        // 41.00 at 18% gives a 7.38 tip and a 48.38 total. Splitting 4838 cents three ways leaves
        // one extra cent, so two people pay 16.13 and one pays 16.12.
        Screen s = new Screen().type(BILL, "41").click("+").click("+");
        hero(s, "$16.13", "$7.38", "$48.38", "18%");
        assertTrue(s.shows("2 pay $16.13, 1 pay $16.12"));

        // Round tip takes 7.38 to 7.00, so the total is 48.00 and splits evenly as 16.00. The
        // shown rate becomes 7 / 41 = 17.07%, printed to one decimal.
        s.click("Round tip");
        hero(s, "$16.00", "$7.00", "$48.00", "17.1%");
        assertFalse(s.showsPart(" pay $"));
        assertTrue("compare rows stay unrounded", s.shows("Tip $7.38"));

        // Round total lifts 48.38 to 49.00, which makes the tip 8.00, or 19.5% of 41. Splitting
        // 4900 cents three ways gives one 16.34 and two 16.33.
        s.click("Round total");
        hero(s, "$16.34", "$8.00", "$49.00", "19.5%");
        assertTrue(s.shows("1 pay $16.34, 2 pay $16.33"));

        // Round each share raises 16.13 to 17.00 per person, so the total is 51.00, the tip is
        // 10.00 and the rate is 24.4%, with no uneven line left.
        s.click("Round each share");
        hero(s, "$17.00", "$10.00", "$51.00", "24.4%");
        assertFalse(s.showsPart(" pay $"));
    }

    @Test
    public void taxCountsOnlyWhenValidAndIsCappedAtTheBill() {
        // A non-numeric tax is ignored, so the base stays the 10.00 bill. A tax of 20 on a 10 bill
        // is capped, which leaves a 0.00 base and no tip.
        Screen s = new Screen().type(BILL, "10").type(TAX, "x");
        assertTrue(s.shows("Tip is based on $10.00"));
        hero(s, "$11.80", "$1.80", "$11.80", "18%");
        s.type(TAX, "20");
        assertTrue(s.shows("Tip is based on $0.00"));
        hero(s, "$10.00", "$0.00", "$10.00", "0%");
    }

    @Test
    public void sliderSnapsToHalfPercentsAndStepperStopsAtOne() {
        Screen s = new Screen().type(BILL, "100");
        SeekBar slider = first(s.root(), SeekBar.class);
        // Following the inline notes, one step is 0.04 percent: 308 is 12.32% and snaps to the
        // nearest half, 12.5%, while 305 is 12.2% and snaps down to 12%.
        assertEquals(1000, slider.getMax());
        slider.setProgress(308); // 12.32 %
        Screen.idle();
        assertTrue(s.shows("12.5%"));
        hero(s, "$112.50", "$12.50", "$112.50", "12.5%");
        // A snapped rate that matches no preset leaves every chip unselected.
        for (String chip : new String[] {"15%", "18%", "20%", "22%", "25%"}) assertFalse(chip, chip(s, chip));
        first(s.root(), SeekBar.class).setProgress(305); // 12.2 %
        Screen.idle();
        hero(s, "$112.00", "$12.00", "$112.00", "12%");

        // The people count never drops below one: minus at 1 person leaves 1 and disables the
        // minus button until plus raises the count again.
        s.click("-");
        assertTrue(s.shows("1 person"));
        assertFalse(s.find("-").isEnabled());
        assertTrue(s.click("+").find("-").isEnabled());
    }

    @Test
    public void saveAddsTheBillOnTopStoresItAndShowsTheSnackbar() {
        // Seeds one older bill in memory and marks history as loaded before the Screen opens, so
        // the new bill's position can be checked against it.
        Storage.history.add(new SavedBill(1, 1, "Older", 100, 18, 118, 1, 118, 18));
        Storage.loaded = true;
        Screen s = new Screen().type(BILL, "41").click("+").click("Save");
        assertTrue(s.shows("Save to history"));
        // The spaces around the label are trimmed before saving, as the stored JSON string shows.
        s.type("Label (optional)", "  Friday dinner  ").click("Save");
        assertFalse(s.shows("Save to history"));
        assertTrue(s.shows("Saved to history"));
        // The Saved to history message is gone after four seconds of main-looper time.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertFalse(s.shows("Saved to history"));
        assertTrue(prefs(s).getString("history", "").contains("\"Friday dinner\""));

        // Clearing both the list and the loaded flag makes the next Screen read history back from
        // preferences, which shows the save was written there.
        Storage.loaded = false;
        Storage.history.clear();
        Screen again = new Screen().click("History");
        List<TextView> views = again.texts();
        int top = views.indexOf(again.find("Friday dinner"));
        assertTrue(again.dump(), top >= 0 && top < views.indexOf(again.find("Older")));
        // The stored bill keeps the computed figures: a 48.38 total and a 7.38 tip at 18%, and
        // 4838 cents over two people is 24.19 each.
        assertTrue(again.shows("$48.38") && again.shows("tip $7.38 · 18%") && again.shows("2 people · $24.19 each"));
    }

    @Test
    public void dismissingTheDialogSavesNothing() {
        // Done closes the dialog without saving, so nothing reaches preferences and History stays
        // empty.
        Screen s = new Screen().type(BILL, "41").click("Save").type("Label (optional)", "Lunch").click("Done");
        assertFalse(s.shows("Save to history") || s.shows("Saved to history"));
        assertNull(prefs(s).getString("history", null));
        assertTrue(s.click("History").shows("No saved bills yet"));
    }

    @Test
    public void labelIsCutAt60AndBlankLabelSavesEmpty() {
        String seventy = "abcdefghij".repeat(7);
        Screen s = new Screen().type(BILL, "41").click("Save").type("Label (optional)", seventy);
        // The label field holds at most 60 characters and keeps the first 60 of the 70 typed.
        assertEquals(seventy.substring(0, 60), s.find("Label (optional)").getText().toString());
        // Confirms the 60-character label, then opens the dialog again and saves a label of only
        // spaces, which is stored on top as an empty string.
        s.click("Save").click("Save").type("Label (optional)", "   ").click("Save");
        assertEquals("", label(0));
        assertEquals(seventy.substring(0, 60), label(1));
    }

    @Test
    public void historyKeepsTheNewest500() {
        // Fills history to 500 entries, with old0 at index 0 and old499 at the end.
        for (int i = 0; i < 500; i++) Storage.history.add(new SavedBill(i, i, "old" + i, 100, 18, 118, 1, 118, 18));
        Storage.loaded = true;
        new Screen().type(BILL, "41").click("Save").type("Label (optional)", "new").click("Save");
        // Adding one more puts it first and drops the last entry, so old0 to old498 shift down one
        // place and old499 is gone.
        assertEquals(500, Storage.history.size());
        assertEquals("new", label(0));
        assertEquals("old498", label(499));
    }

    @Test
    public void shareStartsATextChooserWithTheSummary() {
        Screen s = new Screen().type(BILL, "41").click("+").click("+").click("Share");
        // The started activity is a chooser whose EXTRA_INTENT carries a plain-text ACTION_SEND
        // with the summary.
        Intent chooser = shadowOf(s.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(s.activity.getString(R.string.share_title), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(send);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The summary reuses the uneven split line worked out for 41.00 over three people.
        assertEquals("Bill split\nBill: $41.00\nTip (18%): $7.38\nTotal: $48.38\nSplit 3 ways: 2 pay $16.13, 1 pay $16.12\n"
                + "— Tip & Split Calculator", send.getStringExtra(Intent.EXTRA_TEXT));

        // With per-share rounding every share is equal, so the split line names a single amount.
        s.click("Round each share").click("Share");
        assertTrue(shadowOf(s.activity).getNextStartedActivity().<Intent>getParcelableExtra(Intent.EXTRA_INTENT)
                .getStringExtra(Intent.EXTRA_TEXT).contains("\nSplit 3 ways: $17.00 each\n"));
    }

    @Test
    public void resetPutsInputsBackToTheStoredDefaults() {
        // Stored defaults are written before any Screen exists: a 22% tip, the pre-tax switch off
        // and rounding of the total.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putFloat("tip", 22f).putBoolean("pretax", false).putString("rounding", "TOTAL").commit();
        // Moves every input away from those defaults: the bill, the tax, the 15% chip and Round
        // tip here, and the switch below.
        Screen s = pick(new Screen().type(BILL, "50").type(TAX, "5"), "15%").click("Round tip");
        assertTrue(chip(s, "15%"));
        first(s.root(), Switch.class).performClick();
        Screen.idle();
        // Reset empties both amount fields and restores the stored tip, rounding and switch state,
        // not the ones in effect before it.
        s.click("Reset");
        assertEquals("", s.find(BILL).getText().toString());
        assertEquals("", s.find(TAX).getText().toString());
        assertTrue(chip(s, "22%") && !chip(s, "15%"));
        assertTrue(chip(s, "Round total") && !chip(s, "Round tip"));
        assertFalse(first(s.root(), Switch.class).isChecked());
    }
}
