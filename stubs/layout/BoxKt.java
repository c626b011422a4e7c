// Stand-in for foundation's Box (readable name layout.BoxKt): a "box" node around its content.
package layout;

public final class BoxKt {
    public static void Box(Object modifier, Object content, Q.p_2 composer, int changed) {
        // The modifier is ignored and the content gets no BoxScope, unlike Compose's Box.
        composer.open("box");
        composer.call(1, content);
        composer.close();
    }
}
