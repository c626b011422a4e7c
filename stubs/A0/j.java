// Stand-in for ComposeUiNode.Companion's constructor and setters (obfuscated A0.j).
package A0;

public final class j {
    public static final i_2 b = standin.Setter.CONSTRUCTOR;
    public static final h_2 f = standin.Setter.MEASURE_POLICY;
    public static final h_2 e = standin.Setter.LOCALS;
    public static final h_2 g = standin.Setter.KEY_HASH;
    public static final h_2 d = standin.Setter.MODIFIER;
}
