/*
 * Holds one person's typed name and amount as observable strings. Both start empty, so the fields
 * show blank.
 */
package app.tip;

import runtime.Marker;
import runtime.RuntimeKt;
import runtime.StateHolder;

/**
 * One person row of the split: a name and the amount of their own items, both as typed.
 */
public final class ItemEntry {
    public final StateHolder name = RuntimeKt.mutableStateOf("", Marker.policy);
    public final StateHolder amount = RuntimeKt.mutableStateOf("", Marker.policy);
}
