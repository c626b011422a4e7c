// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (obfuscated H3.a_2).
package H3;

public interface a_2 {
}
