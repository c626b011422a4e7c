// Stand-in for foundation's LazyColumn (readable name common.UiHelpers); the same as lazy.LazyLists.
package common;

public final class UiHelpers extends lazy.LazyLists {
}
