// Stand-in for Compose's Composer.Companion (obfuscated Q.l_2): holds the empty-slot sentinel.
package Q;

public final class l_2 {
    public static final T_2 a = runtime.ComposerCompanion.EMPTY;
}
