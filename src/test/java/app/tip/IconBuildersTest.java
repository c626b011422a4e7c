/*
 * Clears the cached icon vectors, lets the app rebuild them by visiting each tab, and compares a
 * fingerprint of each rebuilt icon.
 */
package app.tip;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vector.PathNode;

/** The icon builders (p0.d_2/PathBuilder) run on first use and cache a vector with their path. */
@RunWith(RobolectricTestRunner.class)
public class IconBuildersTest {
    /**
     * For each path, records the first node's command and first two arguments plus the path's node
     * count. A never-built icon prints "null".
     */
    private static String describe(p0.e_2 icon) {
        if (icon == null) return "null";
        List<String> out = new ArrayList<>();
        for (p0.h_2 path : icon.paths) {
            PathNode first = (PathNode) path.d.get(0);
            out.add(first.command + "" + first.args[0] + "," + first.args[1] + "/" + path.d.size());
        }
        return icon.name + (icon.autoMirror ? " mirrored " : " ") + out;
    }

    @Test
    public void screensBuildTheirIcons() {
        // Nulling every cache forces each builder to run again here; otherwise vectors cached by
        // earlier tests would pass unchecked.
        b3.a_2.d = b3.a_2.f = d3.e_2.s = s0.c_2.a_3 = Y3.b_2.a = null;
        res.Resources.personAddIcon = res.Resources.bookmarkIcon = null;
        icons.Icons.privacyTipIcon = null;
        bookicons.BookIcons.menuBook = null;
        // Typing an amount and opening Split, History and Settings makes each screen request its
        // icons.
        Screen s = new Screen().type("Bill amount", "20");
        for (String tab : new String[] {"Split", "History", "Settings"}) s.click(tab);
        String all = "";
        for (p0.e_2 icon : new p0.e_2[] {b3.a_2.d, b3.a_2.f, d3.e_2.s, s0.c_2.a_3, Y3.b_2.a, res.Resources.personAddIcon,
                res.Resources.bookmarkIcon, icons.Icons.privacyTipIcon, bookicons.BookIcons.menuBook}) all += describe(icon) + "\n";
        // MenuBook is the only icon with several paths, and CallSplit the only one auto-mirrored.
        assertEquals("Filled.Info [M12.0,2.0/18]\nFilled.TableChart [M10.0,10.02/27]\nFilled.Tune [M3.0,17.0/48]\n"
                + "Filled.DeleteSweep [M15.0,16.0/32]\nAutoMirrored.Filled.CallSplit mirrored [M14.0,4.0/18]\n"
                + "Filled.PersonAdd [M15.0,12.0/27]\nFilled.Bookmark [M17.0,3.0/9]\nFilled.PrivacyTip [M12.0,1.0/21]\n"
                + "Filled.MenuBook [M21.0,5.0/25, M17.5,10.5/8, M13.0,12.49/8, M17.5,14.33/8]\n", all);
    }
}
