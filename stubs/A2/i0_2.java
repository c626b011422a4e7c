// Stand-in for an R8-merged androidx type (obfuscated A2.i0_2) used only as a parameter type.
package A2;

public interface i0_2 {
}
