/*
 * Enumerates the bill rounding modes; entries is built once from values(), in declaration order.
 */
package app.bill2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Rounding choices in the order ComposeHelpers.computePageRange switches on; stored by name.
 */
public enum Rounding {
    NONE,
    TIP,
    TOTAL,
    PER_PERSON;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
