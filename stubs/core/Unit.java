// Stand-in for kotlin.Unit (readable name core.Unit).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
