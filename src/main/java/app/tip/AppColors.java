/*
 * Immutable bundle of ten packed color values, a chart list and a dark flag, with value equality.
 * equals compares every field, hashCode folds the same fields together, and toString renders each
 * color through j0.v_2.i, so two instances built from the same arguments compare equal and print
 * identically.
 */
package app.tip;

import com.google.android.gms.internal.ads.d1_2;

import java.util.List;

public final class AppColors {
    public final long good;
    public final long goodContainer;
    public final long bad;
    public final long badContainer;
    public final long warn;
    public final long warnContainer;
    public final long info;
    public final long infoContainer;
    public final long heroStart;
    public final long heroEnd;
    /**
     * Raw List with no element type; equals and hashCode delegate to the list itself, so both
     * element order and element equality matter.
     */
    public final List chart;
    public final boolean dark;

    /**
     * Assigns each argument to the same-named field with no checks; the chart reference is kept as
     * passed, so a list its owner changes later also changes this object's equality and hash.
     */
    public AppColors(long good, long goodContainer, long bad, long badContainer,
                     long warn, long warnContainer, long info, long infoContainer, long heroStart,
                     long heroEnd, List chart, boolean dark) {
        this.good = good;
        this.goodContainer = goodContainer;
        this.bad = bad;
        this.badContainer = badContainer;
        this.warn = warn;
        this.warnContainer = warnContainer;
        this.info = info;
        this.infoContainer = infoContainer;
        this.heroStart = heroStart;
        this.heroEnd = heroEnd;
        this.chart = chart;
        this.dark = dark;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch: the ten colors
     * through j0.v_2.c, then chart by List.equals, then dark. A null or non-AppColors argument
     * fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(Object aColors) {
        if (this == aColors) {
            return true;
        }
        if (!(aColors instanceof AppColors)) {
            return false;
        }

        AppColors that = (AppColors) aColors;
        if (!j0.v_2.c(this.good, that.good)) {
            return false;
        }

        if (!j0.v_2.c(this.goodContainer, that.goodContainer)) {
            return false;
        }
        if (!j0.v_2.c(this.bad, that.bad)) {
            return false;
        }
        if (!j0.v_2.c(this.badContainer, that.badContainer)) {
            return false;
        }
        if (!j0.v_2.c(this.warn, that.warn)) {
            return false;
        }
        if (!j0.v_2.c(this.warnContainer, that.warnContainer)) {
            return false;
        }
        if (!j0.v_2.c(this.info, that.info)) {
            return false;
        }
        if (!j0.v_2.c(this.infoContainer, that.infoContainer)) {
            return false;
        }
        if (!j0.v_2.c(this.heroStart, that.heroStart)) {
            return false;
        }
        if (!j0.v_2.c(this.heroEnd, that.heroEnd)) {
            return false;
        }
        if (!this.chart.equals(that.chart)) {
            return false;
        }

        if (this.dark != that.dark) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int result = j0.v_2.h;
        // Starts from Long.hashCode(good) * 31 and passes each later color, innermost call first,
        // into d1_2.g with 31, in the same order that equals compares them.
        int colorsHash = d1_2.g(d1_2.g(d1_2.g(d1_2.g(d1_2.g(d1_2.g(d1_2.g(d1_2.g(d1_2.g(Long.hashCode(this.good) * 31, 31, this.goodContainer), 31, this.bad), 31, this.badContainer), 31, this.warn), 31, this.warnContainer), 31, this.info), 31, this.infoContainer), 31, this.heroStart), 31, this.heroEnd);
        // The chart hash is added to the color hash, that sum is multiplied by 31, and the dark
        // flag's hash is added last.
        return (this.chart.hashCode() + colorsHash) * 31 + Boolean.hashCode(this.dark);
    }

    /**
     * Lists fields in declaration order, with colors formatted through j0.v_2.i and chart through
     * the list's own toString.
     */
    public String toString() {
        return "AppColors(good=" + j0.v_2.i(this.good) + ", goodContainer=" + j0.v_2.i(this.goodContainer) + ", " +
                "bad=" + j0.v_2.i(this.bad) + ", badContainer=" + j0.v_2.i(this.badContainer) + ", " +
                "warn=" + j0.v_2.i(this.warn) + ", warnContainer=" + j0.v_2.i(this.warnContainer) + ", " +
                "info=" + j0.v_2.i(this.info) + ", infoContainer=" + j0.v_2.i(this.infoContainer) + ", " +
                "heroStart=" + j0.v_2.i(this.heroStart) + ", heroEnd=" + j0.v_2.i(this.heroEnd) + ", " +
                "chart=" + this.chart + ", dark=" + this.dark + ")";
    }
}
