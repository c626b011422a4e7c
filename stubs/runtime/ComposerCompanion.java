// Stand-in for Compose's Composer.Companion (readable name runtime.ComposerCompanion): holds the empty-slot sentinel.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final Marker empty = EMPTY;
}
