// Stand-in for navigation's NavOptions (obfuscated F1.E_2).
package F1;

/**
 * Holds no inclusive flag or animations, unlike navigation's NavOptions.
 */
public final class E_2 {
    public final String popUpTo;
    public final boolean saveState;
    public final boolean singleTop;
    public final boolean restoreState;

    public E_2(String popUpTo, boolean saveState, boolean singleTop, boolean restoreState) {
        this.popUpTo = popUpTo;
        this.saveState = saveState;
        this.singleTop = singleTop;
        this.restoreState = restoreState;
    }
}
