// Stand-in for the ad banner above the navigation bar (widgets.PageHeader): a labelled "banner" node.
package widgets;

public final class PageHeader {
    public static void content(Object modifier, Q.p_2 c, int chg) {
        c.leaf("banner").set("text", "Ad");
    }
}
