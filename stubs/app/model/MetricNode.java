// Stand-in for Compose's VectorNode (readable name app.model.MetricNode): the same base as A_2.
package app.model;

public abstract class MetricNode extends A_2 {
}
