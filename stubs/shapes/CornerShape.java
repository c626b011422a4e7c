// Stand-in for Compose's RoundedCornerShape (readable name shapes.CornerShape); the plain views draw no shapes.
package shapes;

public final class CornerShape {
}
