/*
 * Drives the Settings tab and checks that the tip, pre-tax and rounding defaults reach both
 * preferences and the Tip screen. It also checks clearing history behind a confirmation, the guide
 * and About content, and how Storage.loadDefaults parses stored presets and rounding.
 */
package app.tip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.SeekBar;
import android.widget.Switch;

import app.bill.Defaults;
import app.bill.Storage;
import app.bill2.Rounding;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** "Settings" defaults, clearing the history, guide and About; the stored defaults rules. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("settings", 0);

    @Before
    public void reset() {
        Screen.newProcess();
    }

    private static void slide(Screen s, int progress) {
        // Progress maps linearly: 431 × 40 / 1000 = 17.24 %.
        s.all(SeekBar.class).get(0).setProgress(progress); // 0..1000 is 0..40 %
        Screen.idle();
    }

    /**
     * Covers the About card and link, then sets tip, pre-tax and rounding and reads them back.
     */
    @Test
    public void defaultsAreSavedAndUsedByTheTipScreen() {
        Screen s = new Screen().click("Settings");
        assertTrue(s.shows("US tipping guide") && s.shows("Sit-down restaurant") && s.shows("Hotel housekeeping"));
        assertTrue(s.shows(context.getString(R.string.app_name) + " · Version 1.0.0"));
        assertTrue(s.showsPart("Your bills are stored only on this device."));
        s.click("Visit website");
        Intent opened = shadowOf(s.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(context.getString(R.string.help_link), opened.getDataString());

        // Both snaps fit rounding to the nearest half percent.
        slide(s, 431); // 17.24 % snaps to 17 %
        assertTrue(s.shows("17%"));
        slide(s, 432); // 17.28 % snaps to 17.5 %
        // The first Switch starts on, so this click turns pre-tax off, stored as pretax false.
        s.all(Switch.class).get(0).performClick();
        Screen.idle();
        s.click("Round total");
        assertTrue(s.shows("17.5%") && s.find("Round total").isSelected());
        assertEquals(17.5f, prefs.getFloat("tip", 0), 0);
        assertFalse(prefs.getBoolean("pretax", true));
        assertEquals("TOTAL", prefs.getString("rounding", null));
        Defaults d = Storage.loadDefaults(context);
        assertEquals(17.5, d.tipPercent, 0);
        assertFalse(d.tipOnPreTax);
        assertEquals(Rounding.TOTAL, d.rounding);

        // The Tip screen shows the saved percent, rounding chip and off switch.
        s.click("Tip");
        assertTrue(s.shows("17.5%") && s.find("Round total").isSelected());
        assertFalse(s.all(Switch.class).get(0).isChecked());
    }

    @Test
    public void clearAllSavedBillsAsksFirst() {
        // One stored bill so History has something to clear.
        prefs.edit().putString("history", "[{\"id\":1,\"at\":1,\"label\":\"Lunch\",\"bill\":1000,\"tip\":150,\"total\":1150,"
                + "\"people\":1,\"pp\":1150,\"pct\":15}]").commit();
        Screen s = new Screen().click("Settings").click("Clear all saved bills");
        assertTrue(s.shows("Clear all saved bills?"));
        s.click("Cancel");
        assertFalse(s.shows("Clear all saved bills?"));
        assertTrue(s.click("History").shows("Lunch"));

        // "Clear" is the dialog's confirm; it empties the list and writes "[]" to preferences.
        s.click("Settings").click("Clear all saved bills").click("Clear");
        assertFalse(s.shows("Clear all saved bills?"));
        assertTrue(Storage.history.isEmpty());
        assertEquals("[]", prefs.getString("history", null));
        assertTrue(s.click("History").shows("No saved bills yet"));
    }

    private Defaults stored(String presets, String rounding) {
        // clear() also removes tip and pretax, so fields not passed in fall back to their
        // defaults.
        SharedPreferences.Editor e = prefs.edit().clear();
        if (presets != null) e.putString("presets", presets);
        if (rounding != null) e.putString("rounding", rounding);
        e.commit();
        return Storage.loadDefaults(context);
    }

    @Test
    public void loadDefaultsParsesPresetsAndRounding() {
        List<Double> fallback = Arrays.asList(15.0, 18.0, 20.0, 22.0, 25.0);
        // With nothing stored, the defaults are 18 %, pre-tax on, no rounding and five presets.
        Defaults d = stored(null, null);
        assertEquals(fallback, d.presets);
        assertEquals(18.0, d.tipPercent, 0);
        assertTrue(d.tipOnPreTax);
        assertEquals(Rounding.NONE, d.rounding);

        // "abc" and the empty item are dropped, and so are 101 and -1 as outside 0..100. Of the
        // seven valid values 0, 100, 12.5, 15, 18, 20 and 22, the first six are kept in input
        // order, so 22 is cut.
        d = stored("abc,0,101,-1,100,12.5,,15,18,20,22", "PER_PERSON");
        assertEquals(Arrays.asList(0.0, 100.0, 12.5, 15.0, 18.0, 20.0), d.presets);
        assertEquals(Rounding.PER_PERSON, d.rounding);
        assertEquals(Arrays.asList(7.0), stored("7", null).presets);
        // No valid entry at all gives the fallback list.
        assertEquals(fallback, stored("", null).presets);
        assertEquals(fallback, stored("x,200", null).presets);
        // An unknown enum name falls back to NONE.
        assertEquals(Rounding.NONE, stored(null, "BOGUS").rounding);
    }
}
