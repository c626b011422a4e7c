// Stand-in for an R8-merged Compose holder (obfuscated s0.a_2) whose static field n is read only to load the class.
package s0;

public final class a_2 {
    public static int n;
}
