/*
 * Immutable value holding a label, seven float metrics and two lists, with field-by-field equality
 * and a hash that matches it. Iteration is delegated to a new V.g_2 built over this instance on
 * each call.
 */
package app.model;

import com.google.android.gms.internal.ads.d1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Equality compares every field; floats compare as Float.compare does, matching hashCode, so a NaN
 * field equals itself and 0.0 differs from -0.0.
 */
public final class MetricSet extends MetricNode implements Iterable, KMappedMarker {
    public final String label;
    public final float scale;
    public final float offsetX;
    public final float offsetY;
    public final float spacing;
    public final float lineHeight;
    public final float letterSpacing;
    public final float alpha;
    public final List items;
    public final List ranges;

    /**
     * Nothing is checked for null; equals tolerates null fields through Intrinsics.areEqual, but
     * hashCode dereferences label, items and ranges and throws on a null one.
     */
    public MetricSet(String label, float scale, float offsetX, float offsetY, float spacing, float lineHeight, float letterSpacing, float alpha, List items, List ranges) {
        this.label = label;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.spacing = spacing;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.alpha = alpha;
        this.items = items;
        this.ranges = ranges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof MetricSet)) {
            return false;
        }
        MetricSet metricSet = (MetricSet) obj;
        String str = metricSet.label;
        // The lists compare with their own equals, so two sets holding equal items in the same
        // order match even when the list objects differ.
        return Intrinsics.areEqual(this.label, str) && Float.compare(this.scale, metricSet.scale) == 0 && Float.compare(this.offsetX, metricSet.offsetX) == 0 && Float.compare(this.offsetY, metricSet.offsetY) == 0 && Float.compare(this.spacing, metricSet.spacing) == 0 && Float.compare(this.lineHeight, metricSet.lineHeight) == 0 && Float.compare(this.letterSpacing, metricSet.letterSpacing) == 0 && Float.compare(this.alpha, metricSet.alpha) == 0 && Intrinsics.areEqual(this.items, metricSet.items) && Intrinsics.areEqual(this.ranges, metricSet.ranges);
    }

    @Override
    public final int hashCode() {
        // Label comes first and ranges last, each earlier result multiplied by 31 before the next
        // field is added; a new field has to be added here and in equals.
        return this.ranges.hashCode() + ((this.items.hashCode() + d1_2.e(this.alpha, d1_2.e(this.letterSpacing, d1_2.e(this.lineHeight, d1_2.e(this.spacing, d1_2.e(this.offsetY, d1_2.e(this.offsetX, d1_2.e(this.scale, this.label.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new V.g_2(this);
    }
}
