package app.tip;

import kotlin.collections.ArraysKt;

import runtime.Marker;
import runtime.RuntimeKt;
import runtime.StateHolder;

import snapshot.ObservableList;

/**
 * Process-wide initial state for the bill screen. Every reader shares these same objects.
 */
public final class BillDefaults {
    public static final ObservableList defaultItems;

    static {
        // The list starts with two blank ItemEntry rows.
        ItemEntry[] items = {new ItemEntry(), new ItemEntry()};
        ObservableList list = new ObservableList();
        list.addAll(ArraysKt.asList(items));
        defaultItems = list;
    }

    public static final StateHolder sharedItemsState = RuntimeKt.mutableStateOf("", Marker.policy);
    public static final StateHolder taxState = RuntimeKt.mutableStateOf("", Marker.policy);
    /**
     * The tip and the pre-tax choice start unset as null, and the round-up flag starts false.
     */
    public static final StateHolder tipState = RuntimeKt.mutableStateOf(null, Marker.policy);
    public static final StateHolder tipOnPreTaxState = RuntimeKt.mutableStateOf(null, Marker.policy);
    public static final StateHolder roundUpState = RuntimeKt.mutableStateOf(false, Marker.policy);
}
