package app.bill2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders indices into two parallel lists. Both lists need an entry at every index compared.
 */
public final class ShareComparator implements Comparator {
    public final ArrayList paid;
    public final ArrayList totals;

    public ShareComparator(ArrayList totals, ArrayList paid) {
        this.totals = totals;
        this.paid = paid;
    }

    // Compares two indices by their total minus what was already paid
    @Override
    public final int compare(Object first, Object second) {
        // The arguments are used in reverse: the second index's remaining amount is passed to
        // ComparisonsKt.compareValues first. Paid amounts are read as whole longs.
        BigDecimal selfRemaining = ((BigDecimal)totals.get(((Number)second).intValue())).subtract(BigDecimal.valueOf(((Number)paid.get(((Number)second).intValue())).longValue()));
        BigDecimal thatRemaining = ((BigDecimal)totals.get(((Number)first).intValue())).subtract(BigDecimal.valueOf(((Number)paid.get(((Number)first).intValue())).longValue()));
        return ComparisonsKt.compareValues(selfRemaining, thatRemaining);
    }
}
