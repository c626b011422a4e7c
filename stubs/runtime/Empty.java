// Stand-in for Compose's Composer.Empty (readable name runtime.Empty).
package runtime;

public final class Empty {
    public static final EmptyMarker VALUE = ComposerCompanion.EMPTY;
}
