package app.bill2;

/**
 * Rounding choices in the order ComposeHelpers.computePageRange switches on; stored by name.
 */
public enum Rounding {
    NONE,
    TIP,
    TOTAL,
    PER_PERSON;

    public static final z3.a_2 entries = new z3.a_2<>(values());
}
