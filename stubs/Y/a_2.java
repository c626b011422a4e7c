// Stand-in for Compose's ComposableLambdaImpl (obfuscated Y.a_2): runs the block it wraps in its own group.
package Y;

public final class a_2 implements lambdas.ComposableLambda,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final int key;
    Object block;

    /**
     * Here tracked is ignored and no recompose scopes are recorded.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object... args) {
        return ((Q.p_2) args[args.length - 2]).call(key, block, java.util.Arrays.copyOf(args, args.length - 2));
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run(c, changed);
    }

    @Override
    public Object invoke(Object a, Object c, Object changed) {
        return run(a, c, changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object changed) {
        return run(a, b, c, changed);
    }
}
