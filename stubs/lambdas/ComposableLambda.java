// Stand-in for Compose's ComposableLambda (readable name lambdas.ComposableLambda).
package lambdas;

public interface ComposableLambda extends functions.Function2, functions.Function3 {
}
