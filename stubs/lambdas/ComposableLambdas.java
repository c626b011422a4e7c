// Stand-in for Compose's rememberComposableLambda (readable name lambdas.ComposableLambdas).
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, Q.p_2 composer) {
        return Y.f_2.b(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Q.p_2 composer) {
        return Y.f_2.b(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Q.p_2 composer) {
        return Y.f_2.b(key, block, composer);
    }
}
