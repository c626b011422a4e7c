package flags;

public final class FeatureFlags {
    // Shows the About card's link button; off unless something turns it on.
    public static final Q.Z_2 linkVisible = Q.d_2.K(Boolean.FALSE, Q.T_2.p);
}
