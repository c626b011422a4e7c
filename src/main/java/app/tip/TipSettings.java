/*
 * Saves the user's tip defaults to the "settings" preferences and publishes them to a shared
 * observable state. The keys and formats written here must match what Storage.loadDefaults parses.
 */
package app.tip;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

import app.bill.Defaults;

/**
 * Writes the defaults that Storage.loadDefaults reads back.
 */
public final class TipSettings {
    public static final List presets = List.of(15.0, 18.0, 20.0, 22.0, 25.0);

    /**
     * Writes the tip as a float and the rounding as its enum constant name. Presets are written as
     * one comma-joined string, and apply() stores the edit asynchronously.
     */
    public static void saveDefaults(Context context, Q.Z_2 state, Defaults d) {
        context.getSharedPreferences("settings", 0).edit()
                .putFloat("tip", (float) d.tipPercent)
                .putBoolean("pretax", d.tipOnPreTax)
                .putString("rounding", d.rounding.name())
                .putString("presets", TextUtils.join(",", d.presets))
                .apply();
        // Setting the state after the edit lets anything observing it pick up the new defaults
        // without reading the preferences again.
        state.setValue(d);
    }
}
