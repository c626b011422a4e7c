// Stand-in for material3's FilterChipDefaults (readable name material.ChipDefaults).
package material;

public final class ChipDefaults {
    public static final float height = 32f;
}
