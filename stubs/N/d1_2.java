// Stand-in for material3's Shapes (obfuscated N.d1_2); its one implementation is material.Shapes.
package N;

import shapes.CornerShape;

public abstract class d1_2 {
    public final CornerShape c = new CornerShape(); // medium, the button shape
}
