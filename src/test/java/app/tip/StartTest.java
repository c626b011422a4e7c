/*
 * Checks the app shell through the Screen helper. The Tip screen comes first, and the banner sits
 * above a bottom bar of four buttons in a fixed order. Picking a button selects it and shows only
 * its screen. Text entered on Tip survives leaving and coming back, and Back goes to Tip before it
 * finishes the activity.
 */
package app.tip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The app opens on Tip with the banner above a four-item bottom bar that switches the screens and keeps their state. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * TABS and MARKS share indices: MARKS[i] is text that only the screen behind TABS[i] shows,
     * and assertSelected relies on that pairing.
     */
    private static final String[] TABS = {"Tip", "Split", "History", "Settings"};
    private static final String[] MARKS = {"Tip calculator", "Split by person", "No saved bills yet", "US tipping guide"};

    @Before
    public void clean() {
        Screen.newProcess();
    }

    @Test
    public void opensOnTipAndEachDestinationShowsItsScreen() {
        Screen s = new Screen();
        List<TextView> views = s.texts();
        int banner = views.indexOf(s.find("Ad"));
        assertTrue(s.dump(), banner > views.indexOf(s.find("Tip calculator")));
        for (int i = 0; i < TABS.length; i++) {
            // Positions are counted from the banner in texts() order, so with the banner at index
            // 7 the four items must sit at indices 8 to 11, in TABS order.
            TextView item = views.get(banner + 1 + i);
            assertTrue(item instanceof Button);
            assertEquals(TABS[i], item.getText().toString());
        }
        assertSelected(s, 0);
        s.type("Bill amount", "42");
        // Visits Split, History and Settings before returning to Tip, so the typed bill has to
        // outlast three switches.
        for (int i : new int[] {1, 2, 3, 0}) {
            s.click(TABS[i]);
            assertSelected(s, i);
        }
        // Navigating with saveState/restoreState brings the Tip screen back as it was left.
        assertEquals("42", s.find("Bill amount").getText().toString());
    }

    @Test
    public void backReturnsToTipThenFinishes() {
        Screen s = new Screen().click("History");
        // From History, the first Back lands on Tip without finishing the activity; only a Back
        // pressed on Tip finishes it.
        s.back();
        assertSelected(s, 0);
        assertFalse(s.activity.isFinishing());
        s.back();
        assertTrue(s.activity.isFinishing());
    }

    private static void assertSelected(Screen s, int route) {
        for (int i = 0; i < TABS.length; i++) {
            assertEquals(TABS[i], i == route, s.find(TABS[i]).isSelected());
            assertEquals(s.dump(), i == route, s.shows(MARKS[i]));
        }
    }
}
