// Stand-in for an R8-merged Compose type (obfuscated z0.h_2) used only as a parameter type.
package z0;

public class h_2 {
}
