// Stand-in for foundation's FlowRow (readable name layout.FlowLayoutKt): a "row" node around its FlowRowScope content.
package layout;

public final class FlowLayoutKt {
    public static void FlowRow(Object modifier, Object content, Q.p_2 composer, int changed) {
        // The modifier is ignored here, unlike Compose's FlowRow, which applies it.
        composer.open("row");
        composer.call(1, content, FlowRowScope.INSTANCE);
        composer.close();
    }
}
