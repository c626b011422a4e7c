// Stand-in for Compose's Arrangement (readable name layout.Arrangements); the same values as layout.Arrangement.
package layout;

public final class Arrangements extends Arrangement {
}
