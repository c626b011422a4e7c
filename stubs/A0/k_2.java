// Stand-in for ComposeUiNode.Companion (obfuscated A0.k_2).
package A0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
