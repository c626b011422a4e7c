// Stand-in for Compose's Alignment.Vertical (obfuscated c0.f_2).
package c0;

/**
 * This class is empty with no align method, unlike Compose's Alignment.Vertical, whose align
 * places a child in its space.
 */
public class f_2 {
}
