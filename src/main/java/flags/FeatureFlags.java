/*
 * Holds one process-wide holder, created at class load with Boolean.TRUE.
 */
package flags;

public final class FeatureFlags {
    // Shows the About card's link button; on from the start.
    public static final Q.Z_2 linkVisible = Q.d_2.K(Boolean.TRUE, Q.T_2.p);
}
