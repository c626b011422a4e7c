// Stand-in for Compose's VectorNode (obfuscated app.model.A_2): base of vector paths and groups.
package app.model;

public abstract class A_2 {
}
