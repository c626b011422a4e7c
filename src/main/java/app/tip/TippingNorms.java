/*
 * Supplies fixed service-and-range text pairs for the guide's rows, in display order.
 */
package app.tip;

import kotlin.Pair;

import java.util.List;

/**
 * Typical US tips by service, shown in the tipping guide.
 */
public final class TippingNorms {
    /**
     * Each Pair holds the service name first and its range text second, as free-form display
     * strings.
     */
    public static final List norms = List.of(
            new Pair("Sit-down restaurant", "15–20%"),
            new Pair("Bar", "$1–2 a drink or 15–20%"),
            new Pair("Food delivery", "10–15%, at least $3"),
            new Pair("Taxi or rideshare", "10–15%"),
            new Pair("Hair salon or barber", "15–20%"),
            new Pair("Hotel housekeeping", "$2–5 a night"));
}
