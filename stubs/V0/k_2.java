// Stand-in for Compose's LayoutDirection (obfuscated V0.k_2).
package V0;

public enum k_2 {
    Ltr,
    Rtl
}
