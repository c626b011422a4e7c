package app.tip;

import core.LabelledValue;

import java.util.List;

/**
 * Typical US tips by service, shown in the tipping guide.
 */
public final class TippingNorms {
    public static final List norms = List.of(
            new LabelledValue("Sit-down restaurant", "15–20%"),
            new LabelledValue("Bar", "$1–2 a drink or 15–20%"),
            new LabelledValue("Food delivery", "10–15%, at least $3"),
            new LabelledValue("Taxi or rideshare", "10–15%"),
            new LabelledValue("Hair salon or barber", "15–20%"),
            new LabelledValue("Hotel housekeeping", "$2–5 a night"));
}
