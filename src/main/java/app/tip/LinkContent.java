/*
 * Shares one TextLabel2 instance as the link button's label.
 */
package app.tip;

/** Label of the About card's link button. */
public final class LinkContent {
    public static final TextLabel2 label = new TextLabel2("Visit website", 1);
}
