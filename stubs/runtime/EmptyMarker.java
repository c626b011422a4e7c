// Stand-in for Compose's Composer.Empty type (readable name runtime.EmptyMarker): the empty-slot sentinel.
package runtime;

public final class EmptyMarker extends Marker {
}
