/*
 * Drives the History tab through Screen against bills written straight into the "settings"
 * preferences, and checks Storage's JSON load and save directly. Every test starts from
 * newProcess, so history is reread from preferences. Amounts are in cents and shown as dollars.
 */
package app.tip;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.bill.SavedBill;
import app.bill.Storage;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** "History" list, delete with confirmation, CSV export; the stored history rules. */
@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    /**
     * A fixed epoch-millis timestamp; expected date strings are derived from it in the machine's
     * own zone.
     */
    private static final long AT = 1700000000000L;
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("settings", 0);

    @Before
    public void reset() {
        Screen.newProcess();
    }

    /**
     * Builds one stored bill as JSON with bill 4000, tip 700 and total 4700 cents fixed.
     * JSONObject.quote escapes quotes and newlines in the label.
     */
    private static String bill(long id, long at, String label, int people, long pp, double pct) {
        return "{\"id\":" + id + ",\"at\":" + at + ",\"label\":" + org.json.JSONObject.quote(label)
                + ",\"bill\":4000,\"tip\":700,\"total\":4700,\"people\":" + people + ",\"pp\":" + pp + ",\"pct\":" + pct + "}";
    }

    private void store(String... bills) {
        // commit() writes synchronously, so a Screen or loadHistory call right after sees the
        // array.
        prefs.edit().putString("history", "[" + String.join(",", bills) + "]").commit();
    }

    private static String at(long millis, String pattern) {
        // Formats in the system default zone, so expectations match on any machine's time zone.
        return DateTimeFormatter.ofPattern(pattern, Locale.US).format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }

    private int indexOf(Screen s, String text) {
        // Returns the position of an exact text among visible views in screen order, or -1 when
        // absent.
        List<String> shown = new ArrayList<>();
        s.texts().forEach(t -> shown.add(t.getText().toString()));
        return shown.indexOf(text);
    }

    /**
     * Covers the empty state, then a two-bill list, its card layout and deleting with
     * confirmation.
     */
    @Test
    public void listsStoredBillsAndDeletesOnConfirm() throws Exception {
        Screen s = new Screen().click("History");
        assertTrue(s.shows("No saved bills yet"));
        assertFalse(s.shows("Export CSV"));

        // Clears the loaded flag and list so the next Screen reads the bills stored below instead
        // of keeping the empty history.
        reset();
        store(bill(2, AT, "Tacos", 3, 1567, 17.5), bill(1, AT - 86400000L, " ", 1, 4700, 15));
        s = new Screen().click("History");
        String[] card = {"Tacos", at(AT, "EEE, MMM d · h:mm a"), "$47.00", "tip $7.00 · 17.5%"};
        // Checks that label, date, total and tip line sit in consecutive views starting at the
        // label.
        for (int i = 0; i < card.length; i++) assertEquals(card[i], indexOf(s, card[0]) + i, indexOf(s, card[i]));
        assertTrue(s.shows("3 people · $15.67 each"));
        // The blank label " " is shown as "Bill", and the Tacos card comes before it.
        assertTrue(indexOf(s, "Tacos") < indexOf(s, "Bill"));
        // A whole-number percent shows as "15%", not "15.0%".
        assertTrue(s.shows("tip $7.00 · 15%"));
        // A one-person bill shows no people-and-each line.
        assertFalse(s.showsPart("1 people"));

        // find returns the last match, so this "Delete" is the second card's button.
        s.click("Delete").click("Cancel"); // the last card's delete, dismissed
        assertFalse(s.shows("Delete this bill?"));
        assertTrue(s.shows("Bill"));
        s.click("Delete");
        assertTrue(s.shows("Delete this bill?"));
        // The dialog's button is later in the tree than the card buttons, so find picks the
        // confirm.
        s.click("Delete"); // the dialog's confirm
        assertFalse(s.shows("Delete this bill?"));
        assertFalse(s.shows("Bill"));
        assertTrue(s.shows("Tacos"));
        // The deletion is written back to preferences, leaving only id 2.
        assertEquals(2, new org.json.JSONArray(prefs.getString("history", "")).getJSONObject(0).getLong("id"));
        assertEquals(1, new org.json.JSONArray(prefs.getString("history", "")).length());
    }

    /**
     * Exports three awkward labels to a cached CSV and checks the share intent.
     */
    @Test
    public void exportsCsvAndSharesItsContentUri() throws Exception {
        // Labels hold a comma, double quotes and a newline to exercise CSV quoting.
        store(bill(3, AT, "Tacos, \"big\"", 3, 1567, 17.5), bill(2, AT, "two\nlines", 1, 4700, 15), bill(1, AT, "plain", 1, 4700, 20));
        Screen s = new Screen().click("History").click("Export CSV");

        byte[] bytes = Files.readAllBytes(new File(context.getCacheDir(), "exports/tip-history.csv").toPath());
        // The file begins with the UTF-8 byte order mark EF BB BF.
        assertArrayEquals(new byte[] {(byte) 0xEF, (byte) 0xBB, (byte) 0xBF}, Arrays.copyOf(bytes, 3));
        String date = at(AT, "yyyy-MM-dd HH:mm");
        // Fields with commas, quotes or newlines are wrapped in quotes with inner quotes doubled.
        // Money is plain with two decimals, and percent keeps 17.5 but shows 15 and 20 bare.
        assertEquals("\ufeffDate,Label,Bill,Tip %,Tip,Total,People,Per person\n"
                + date + ",\"Tacos, \"\"big\"\"\",40.00,17.5,7.00,47.00,3,15.67\n"
                + date + ",\"two\nlines\",40.00,15,7.00,47.00,1,47.00\n"
                + date + ",plain,40.00,20,7.00,47.00,1,47.00\n", new String(bytes, StandardCharsets.UTF_8));

        // The export starts a chooser wrapping an ACTION_SEND intent.
        Intent chooser = shadowOf(s.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/csv", send.getType());
        // The content URI uses authority app.tip.files, which resolves to androidx FileProvider,
        // with the path kept under exports.
        assertEquals(Uri.parse("content://app.tip.files/exports/tip-history.csv"), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("androidx.core.content.FileProvider", context.getPackageManager().resolveContentProvider("app.tip.files", 0).name);
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    /**
     * Saves two bills, reloads them, and checks missing-key and broken-JSON handling.
     */
    @Test
    public void historyRoundTripsThroughJsonAndStopsAtMissingKeys() {
        SavedBill a = new SavedBill(5, AT, "Café \"A\", 1", 1234, 222, 1456, 2, 728, 18.5);
        SavedBill b = new SavedBill(4, AT - 1, "", 100, 0, 100, 1, 100, 0);
        // Storage.history is the process-wide list that saveHistory writes out.
        Storage.history.addAll(Arrays.asList(a, b));
        Storage.saveHistory(context);
        reset();
        Storage.loadHistory(context);
        assertEquals(Arrays.asList(a, b), new ArrayList<>(Storage.history));

        // label may be missing; a bill missing a required key ends the reading
        reset();
        // The first record lacks a label and still loads with "". The second lacks pp, so reading
        // stops there and the third is never reached, leaving one bill.
        store(bill(3, AT, "x", 1, 4700, 15).replace("\"label\":\"x\",", ""), bill(2, AT, "y", 1, 4700, 15).replace(",\"pp\":4700", ""),
                bill(1, AT, "z", 1, 4700, 15));
        Storage.loadHistory(context);
        assertEquals(1, Storage.history.size());
        assertEquals("", ((SavedBill) Storage.history.get(0)).label);

        // read once per process; broken JSON leaves the history empty
        store(bill(1, AT, "z", 1, 4700, 15));
        // Storage.loaded is already set, so this call does not pick up the newly stored array.
        Storage.loadHistory(context);
        assertEquals(1, Storage.history.size());
        reset();
        prefs.edit().putString("history", "[{").commit();
        Storage.loadHistory(context);
        assertTrue(Storage.history.isEmpty());
    }
}
