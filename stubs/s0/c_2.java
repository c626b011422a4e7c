// Stand-in for the cache of the material icon Filled.DeleteSweep (R8 holder s0.c_2).
package s0;

public final class c_2 {
    public static p0.e_2 a_3;
}
