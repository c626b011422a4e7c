// Stand-in for foundation's FillElement: fill the given direction by a fraction of the space.
package androidx.compose.foundation.layout;

public final class FillElement extends ui.Element {
    public FillElement(String direction, float fraction) {
        super(direction, fraction, c0.l_2.a);
    }
}
