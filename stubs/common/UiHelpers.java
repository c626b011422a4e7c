// Stand-in for foundation's LazyColumn and the percent text (readable name common.UiHelpers); the same as lazy.LazyLists.
package common;

public final class UiHelpers extends lazy.LazyLists {
    public static String formatPercent(double percent) {
        return formatNumber(percent);
    }
}
