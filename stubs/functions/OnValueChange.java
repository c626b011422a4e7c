// Stand-in for an onValueChange (T) -> Unit function type (readable name functions.OnValueChange).
package functions;

public interface OnValueChange extends Function1 {
}
