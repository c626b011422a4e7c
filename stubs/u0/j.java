// Stand-in for Compose's PointerEventPass (obfuscated u0.j).
package u0;

public enum j {
    Initial,
    Main,
    Final
}
