// Stand-in for kotlin.Unit (readable name kotlinbase.Unit).
package kotlinbase;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
