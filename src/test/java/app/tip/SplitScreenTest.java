/*
 * Drives the Split tab, where each person row has a name and item amount. Shared items, tax and a
 * tip percent are spread across people and each diner's total, items, tax and tip are checked.
 * BillDefaults holds static state the activity reads, so it is reset before each new Screen.
 */
package app.tip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Split" by person (LayoutHelpers.SplitByPerson). */
@RunWith(RobolectricTestRunner.class)
public class SplitScreenTest {
    private Screen s;

    @Before
    public void start() {
        // Two fresh entries give two person rows. Empty shared and tax fields, null tip and
        // pre-tax, and round-up off undo an earlier test.
        BillDefaults.defaultItems.clear();
        BillDefaults.defaultItems.add(new ItemEntry());
        BillDefaults.defaultItems.add(new ItemEntry());
        BillDefaults.sharedItemsState.setValue("");
        BillDefaults.taxState.setValue("");
        BillDefaults.tipState.setValue(null);
        BillDefaults.tipOnPreTaxState.setValue(null);
        BillDefaults.roundUpState.setValue(false);
        s = new Screen().click("Split");
    }

    private List<TextView> named(String text) {
        // Fields match by hint, other views by text, so several identical rows can be collected in
        // order.
        List<TextView> out = new ArrayList<>();
        for (TextView t : s.texts()) {
            if (text.equals(t instanceof EditText ? String.valueOf(t.getHint()) : t.getText().toString())) out.add(t);
        }
        return out;
    }

    private void items(int row, String amount) {
        // Row indexes count only the item fields in screen order.
        named("Their items").get(row).setText(amount);
        Screen.idle();
    }

    /** The diner row: name, total, then "Items $a · Tax $b · Tip $c". */
    private String diner(String name) {
        // The name EditText is skipped, so the match is the diner label. The two views after it
        // give total and breakdown.
        List<TextView> t = s.texts();
        for (int i = 0; i < t.size() - 2; i++) {
            if (!(t.get(i) instanceof EditText) && t.get(i).getText().toString().equals(name)) {
                return t.get(i + 1).getText() + " " + t.get(i + 2).getText();
            }
        }
        throw new AssertionError("no diner " + name + " in\n" + s.dump());
    }

    private void flip(int index) {
        // Index 0 is the pre-tax switch and index 1 is round-up, by screen order.
        s.all(Switch.class).get(index).performClick();
        Screen.idle();
    }

    /**
     * Names and fills three rows, removes the middle one, adds shared items, tax and a 20 % tip,
     * then checks the shared text.
     */
    @Test
    public void splitsTypedBillAndSharesIt() {
        s.type("Person 1", "Ann").click("Add person").type("Person 2", "Bo").type("Person 3", "Cy");
        items(0, "10.00");
        items(1, "20.00");
        items(2, "5.00");
        // Removing index 1 drops Bo, and Cy's row takes the "Person 2" hint.
        named("Remove person").get(1).performClick(); // Bo's row goes, Cy moves up
        Screen.idle();
        assertFalse(s.shows("Person 3"));
        assertEquals("Cy", s.find("Person 2").getText().toString());
        s.type("Shared items (split evenly)", "10.01").type("Sales tax on the check", "3.00").click("20%");
        // items 1000+501 and 500+500, tax 300 and tip 20 % of 2501 spread by those shares
        assertEquals("$19.81 Items $15.01 · Tax $1.80 · Tip $3.00", diner("Ann"));
        assertEquals("$13.20 Items $10.00 · Tax $1.20 · Tip $2.00", diner("Cy"));
        // $33.01 is 19.81 + 13.20 and $25.01 is all items.
        assertTrue(s.shows("$33.01") && s.shows("$25.01") && s.shows("$5.00"));

        s.click("Share the split");
        Intent chooser = shadowOf(s.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT),
                send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Bill split by person (tip 20%)\nAnn: $19.81\nCy: $13.20\nTotal: $33.01\n"));
    }

    /**
     * Checks an even three-way split of shared items, a bad amount, long-name truncation and the
     * row count.
     */
    @Test
    public void sharedItemsGoEvenlyRemainderFirstAndRowsAreNamed() {
        s.click("Add person").type("Person 2", "Bartholomew Fitzgerald-Smythe");
        items(1, "abc"); // not a number: $0
        s.type("Shared items (split evenly)", "1.00");
        // The name is kept to its first 24 characters.
        String cut = "Bartholomew Fitzgerald-S";
        assertEquals(cut, s.find("Person 2").getText().toString());
        // 100 cents over three people gives 34, 33, 33, with the extra cent to the first row.
        assertTrue(diner("Person 1").contains("Items $0.34"));
        assertTrue(diner(cut).contains("Items $0.33"));
        assertTrue(diner("Person 3").contains("Items $0.33"));

        // Sixteen more entries in the static list, then two adds, and 20 item fields are expected.
        for (int i = 0; i < 16; i++) BillDefaults.defaultItems.add(new ItemEntry());
        s.click("Add person").click("Add person");
        assertEquals(20, named("Their items").size());
    }

    /**
     * Two rows of 1000 and 2000 cents with tax 300 split 100/200. Tip 17.5 % of 3000 = 525 gives
     * 175 and 350.
     */
    @Test
    public void taxTipPreTaxAndRoundUp() {
        items(0, "10.00");
        items(1, "20.00");
        s.type("Sales tax on the check", "3.00");
        s.all(SeekBar.class).get(0).setProgress(432); // 17.28 % snaps to 17.5 %
        Screen.idle();
        assertTrue(s.shows("17.5%"));
        assertEquals("$12.75 Items $10.00 · Tax $1.00 · Tip $1.75", diner("Person 1"));
        flip(0); // tip on the taxed amount: 17.5 % of 3300 is 577.5, half up 578
        // 578 is split by items, 1/3 and 2/3: 192.67 rounds to 193 and 385.33 to 385.
        assertEquals("$12.93 Items $10.00 · Tax $1.00 · Tip $1.93", diner("Person 1"));
        assertEquals("$25.85 Items $20.00 · Tax $2.00 · Tip $3.85", diner("Person 2"));
        flip(1); // round up: the cents to the next dollar join the tip
        // 1293 rises to 1300, so tip 193 + 7 = 200. 2585 rises to 2600, so tip 385 + 15 = 400.
        // Totals are 3900 and tip 600.
        assertEquals("$13.00 Items $10.00 · Tax $1.00 · Tip $2.00", diner("Person 1"));
        assertEquals("$26.00 Items $20.00 · Tax $2.00 · Tip $4.00", diner("Person 2"));
        assertTrue(s.shows("$39.00") && s.shows("$6.00"));
        // find picks the last "Remove person", so the second row goes.
        s.click("Remove person"); // the last row goes; one row left has no remove button
        assertEquals(1, named("Their items").size());
        assertFalse(s.shows("Remove person"));
    }
}
