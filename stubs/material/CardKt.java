// Stand-in for material3's Card (readable name material.CardKt): a "card" node around its ColumnScope content.
package material;

public final class CardKt {
    public static void Card(Object modifier, Object content, Q.p_2 composer, int changed) {
        composer.open("card");
        composer.call(1, content, layout.ColumnScope.INSTANCE);
        composer.close();
    }
}
