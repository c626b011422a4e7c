// Stand-in for foundation's Column (readable name layout.ColumnKt): a "column" node around its ColumnScope content.
package layout;

public final class ColumnKt {
    public static void Column(Object modifier, Object content, Q.p_2 composer, int changed) {
        // The modifier is ignored here, where Compose's Column applies it to the layout.
        composer.open("column");
        composer.call(1, content, ColumnScope.INSTANCE);
        composer.close();
    }
}
