// Stand-in for Compose foundation's context-menu builder block (obfuscated A.Q_2): an opaque value handed to the popup.
package A;

public final class Q_2 {
}
