// Stand-in for Compose's OverscrollConfiguration (obfuscated u.i0_2): glow colour and drawing padding.
package u;

public final class i0_2 {
    /**
     * Compose's version also holds drawPadding, but this stub keeps only the colour.
     */
    public final long glowColor;

    public i0_2(long glowColor) {
        this.glowColor = glowColor;
    }
}
