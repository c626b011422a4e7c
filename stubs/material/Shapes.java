// Stand-in for material3's Shapes (readable name material.Shapes), one object with the obfuscated N.d1_2.
package material;

import shapes.CornerShape;

public final class Shapes extends N.d1_2 {
    public final CornerShape small = new CornerShape();
    public final CornerShape buttonShape = c;
}
