// Stand-in for R8 outlines (obfuscated d1_2): data-class hash steps and Compose's set-composite-key-hash step.
package com.google.android.gms.internal.ads;

public final class d1_2 {
    public static int e(float f, int acc, int m) {
        return (acc + Float.hashCode(f)) * m;
    }

    public static int g(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    public static int h(int acc, int m, boolean z) {
        return (acc + Boolean.hashCode(z)) * m;
    }

    public static void q(int hash, Q.p_2 composer, int hash2, Object setter) {
        composer.a0(Integer.valueOf(hash));
        Q.d_2.R(setter, composer, Integer.valueOf(hash2));
    }
}
