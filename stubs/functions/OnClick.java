// Stand-in for an onClick () -> Unit function type (readable name functions.OnClick).
package functions;

public interface OnClick extends Function0 {
}
