/*
 * Keeps a running counter of user actions in the "settings" preferences.
 */
package usage;

import android.content.Context;

public final class UserActions {
    // Counts completed saves, shares and exports in the "settings" preferences.
    public static void record(Context context) {
        android.content.SharedPreferences p = context.getSharedPreferences("settings", 0);
        // A missing key counts from 0, so the first call stores 1. The write goes through apply()
        // asynchronously.
        p.edit().putInt("actions", p.getInt("actions", 0) + 1).apply();
    }
}
