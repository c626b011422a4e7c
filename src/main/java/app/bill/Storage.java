/*
 * Reads tip defaults and bill history from the private settings SharedPreferences and writes the
 * history back. loadDefaults parses each setting independently, replacing missing or invalid
 * values with built-in ones. The static history list is shared state: loadHistory fills it from a
 * JSON array only on its first call, guarded by loaded. saveHistory serializes the whole list back
 * under the same key, so calling it before loadHistory replaces the stored array with whatever the
 * list holds at that point.
 */
package app.bill;

import A0.q_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import O3.e_2;
import O3.f_2;

import a0.r_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.bill2.Rounding;

import kotlin.ranges.IntProgression;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;

public abstract class Storage {
    /**
     * Set on the first loadHistory call even when nothing is stored or parsing fails, so later
     * calls never reread preferences.
     */
    public static boolean loaded;
    public static final r_2 history = new r_2();
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.US);

    public static Defaults loadDefaults(Context context) {
        List list;
        Object roundingValue;
        Object parsed;
        Intrinsics.checkNotNullParameter(context, "c");
        SharedPreferences p = context.getSharedPreferences("settings", 0);
        // An absent presets key leaves preSet null, which later selects the built-in list.
        String presetsStr = p.getString("presets", (String) null);
        List preSet = null;
        if (presetsStr != null) {
            // Split the stored comma-separated list of preset percentages.
            String[] delimiters = {","};
            String delimiter = delimiters[0];
            if (delimiter.length() == 0) {
                O3.c_2 rangeSequence = f_2.d0(presetsStr, delimiters, false, 0);
                Iterable rangeIterable = SequencesKt.asIterable(rangeSequence);
                ArrayList parts = new ArrayList(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
                Iterator it = rangeIterable.iterator();
                while (true) {
                    O3.b_2 rangeIterator = (O3.b_2) it;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    IntProgression range = rangeIterator.next();
                    Intrinsics.checkNotNullParameter(range, "range");
                    parts.add(presetsStr.subSequence(range.getFirst(), range.getLast() + 1).toString());
                }
                list = parts;
            } else {
                StringsKt.requireNonNegativeLimit(0);
                // Cuts at each comma in turn; for "10,abc,20" the pieces are "10", "abc" and "20",
                // and "abc" is dropped below because it cannot be parsed.
                int index = StringsKt.indexOf(presetsStr, delimiter, 0, false);
                if (index == -1) {
                    // Without a comma the whole string is the single piece.
                    list = app.ui.UiUtils.singletonListOf(presetsStr.toString());
                } else {
                    ArrayList pieces = new ArrayList(10);
                    int start = 0;
                    do {
                        pieces.add(presetsStr.subSequence(start, index).toString());
                        start = delimiter.length() + index;
                        index = StringsKt.indexOf(presetsStr, delimiter, start, false);
                    } while (index != -1);
                    // The text after the last comma is always added, so a trailing comma yields an
                    // empty final piece.
                    pieces.add(presetsStr.subSequence(start, presetsStr.length()).toString());
                    list = pieces;
                }
            }
            // Keep only the pieces that parse as numbers.
            ArrayList values = new ArrayList();
            Iterator pieceIterator = list.iterator();
            while (pieceIterator.hasNext()) {
                String piece = (String) pieceIterator.next();
                Intrinsics.checkNotNullParameter(piece, "<this>");
                try {
                    O3.d_2 floatPattern = e_2.a;
                    floatPattern.getClass();
                    // A piece must match the pattern before parseDouble runs; a piece that fails
                    // either step is skipped without error.
                    if (!floatPattern.k.matcher(piece).matches()) {
                        parsed = null;
                    } else {
                        parsed = Double.valueOf(Double.parseDouble(piece));
                    }
                } catch (NumberFormatException unused) {
                    parsed = null;
                }
                if (parsed != null) {
                    values.add(parsed);
                }
            }
            // Keep only percentages between 0 and 100.
            ArrayList inRange = new ArrayList();
            for (Object obj : values) {
                double value = ((Number) obj).doubleValue();
                // Bounds are inclusive, and a NaN value fails both comparisons, so it is dropped.
                if (0.0d <= value && value <= 100.0d) {
                    inRange.add(obj);
                }
            }
            preSet = inRange;
        }
        // The percent is stored as a float and widened to double; 18 is used when the key is
        // absent.
        double tipPercent = p.getFloat("tip", 18.0f);
        boolean preTax = p.getBoolean("pretax", true);
        try {
            String string = p.getString("rounding", "NONE");
            Intrinsics.checkNotNull(string);
            Rounding rounding = Rounding.valueOf(string);
            roundingValue = rounding;
        } catch (Throwable th) {
            // Any failure, such as a stored name that is not a Rounding constant, is captured here
            // and then replaced by NONE below.
            roundingValue = ResultKt.createFailure(th);
        }
        if (roundingValue instanceof Result.Failure) {
            roundingValue = Rounding.NONE;
        }
        Rounding roundTo = (Rounding) roundingValue;
        // Covers both an absent key and a list where every piece was filtered out, as with
        // "abc,150".
        if (preSet == null || preSet.isEmpty()) {
            Double[] elements = {Double.valueOf(15.0d), Double.valueOf(18.0d), Double.valueOf(20.0d), Double.valueOf(22.0d), Double.valueOf(25.0d)};
            list = CollectionsKt.listOf(elements);
        } else {
            // At most the first six presets are used.
            Intrinsics.checkNotNullParameter(preSet, "<this>");
            List empty = CollectionsKt.emptyList();
            // With eight presets the loop copies the first six and stops; six or fewer are copied
            // whole by toList.
            if (6 < preSet.size()) {
                ArrayList firstSix = new ArrayList(6);
                Iterator presetIterator = preSet.iterator();
                int i = 0;
                while (presetIterator.hasNext()) {
                    firstSix.add(presetIterator.next());
                    i++;
                    if (i == 6) {
                        break;
                    }
                }
                int size = firstSix.size();
                // More than six presets were present, so size is six here and firstSix is the
                // result.
                list = size != 0 ? size != 1 ? firstSix : app.ui.UiUtils.singletonListOf(firstSix.get(0)) : empty;
            } else {
                list = CollectionsKt.toList(preSet);
            }
        }
        return new Defaults(tipPercent, preTax, roundTo, list);
    }

    public static void loadHistory(Context context) {
        Intrinsics.checkNotNullParameter(context, "c");
        if (loaded) {
            return;
        }
        loaded = true;
        r_2 bills = history;
        // Anything already in the shared list is discarded before the stored entries are added.
        bills.clear();
        SharedPreferences p = context.getSharedPreferences("settings", 0);
        String string = p.getString("history", (String) null);
        if (string == null) {
            return;
        }
        // On any parse error the loop stops and the error is discarded; bills read before the bad
        // entry stay in the list.
        try {
            JSONArray arr = new JSONArray(string);
            int length = arr.length();
            for (int i = 0; i < length; i++) {
                JSONObject o = arr.getJSONObject(i);
                // label is optional through optString, while every other key is required and its
                // getter throws when it is missing.
                bills.add(new SavedBill(o.getLong("id"), o.getLong("at"), o.optString("label"), o.getLong("bill"), o.getLong("tip"), o.getLong("total"), o.getInt("people"), o.getLong("pp"), o.getDouble("pct")));
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public static void saveHistory(Context context) {
        try {
            JSONArray arr = new JSONArray();
            ListIterator listIterator = history.listIterator();
            while (true) {
                q_2 stateIterator = (q_2) listIterator;
                if (!stateIterator.hasNext()) {
                    SharedPreferences p = context.getSharedPreferences("settings", 0);
                    SharedPreferences.Editor editor = p.edit();
                    editor.putString("history", arr.toString());
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background.
                    editor.apply();
                    return;
                }
                SavedBill item = (SavedBill) stateIterator.next();
                JSONObject o = new JSONObject();
                o.put("id", item.id);
                o.put("at", item.at);
                o.put("label", item.label);
                o.put("bill", item.billCents);
                o.put("tip", item.tipCents);
                o.put("total", item.totalCents);
                o.put("people", item.people);
                o.put("pp", item.perPersonCents);
                // org.json rejects a NaN or infinite double here with JSONException, which rethrow
                // passes to the caller unchanged.
                o.put("pct", item.tipPercent);
                arr.put(o);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates as is; the declared return type
        // only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
