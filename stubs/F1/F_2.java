// Stand-in for navigation's NavOptionsBuilder (obfuscated F1.F_2): popUpTo route (e) and id (d), saveState (f), launchSingleTop (b), restoreState (c).
package F1;

public final class F_2 {
    public String e;
    public int d = -1;
    public boolean f;
    public boolean b;
    public boolean c;

    public E_2 build() {
        // build drops d; navigation's builder pops up to that id when no route is set.
        return new E_2(e, f, b, c);
    }
}
