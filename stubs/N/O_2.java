// Stand-in for material3's ColorScheme (obfuscated N.O_2); its one implementation is material.ColorScheme.
package N;

public abstract class O_2 {
    public final long a; // primary
    public final long s; // onSurfaceVariant
    public final long w; // error
    public final long B; // outlineVariant

    protected O_2(long primary, long onSurfaceVariant, long error, long outlineVariant) {
        a = primary;
        s = onSurfaceVariant;
        w = error;
        B = outlineVariant;
    }
}
