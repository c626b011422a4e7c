// Stand-in for navigation's NavController (obfuscated F1.B_2): the graph (c) and the back stack of destinations (g).
package F1;

import android.os.Bundle;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class B_2 {
    public y_2 c;
    /** A state list, so every navigation recomposes. */
    public final List<Object> g = new snapshots.SnapshotStateList();
    /** Routes popped with saveState, whose state a later navigate with restoreState gets back. */
    public final Set<String> saved = new HashSet<>();

    /** getTopGraph: the graph is flat, so it is always the root graph. */
    public y_2 i(Object backStack) {
        return c;
    }

    /** navigate: pops above the popUpTo route when it is on the stack, then pushes unless singleTop finds it on top. */
    public void k(v_2 node, Bundle args, E_2 options) {
        // args is never read here, whereas navigation's NavController passes the arguments to the
        // new back stack entry.
        if (options != null && options.popUpTo != null) {
            int at = g.size() - 1;
            while (at >= 0 && !options.popUpTo.equals(((v_2) g.get(at)).q)) {
                at--;
            }
            while (at >= 0 && g.size() > at + 1) {
                v_2 popped = (v_2) g.remove(g.size() - 1);
                if (options.saveState) {
                    saved.add(popped.q);
                }
            }
        }
        if (options == null || !options.restoreState) {
            saved.remove(node.q);
        }
        if (options == null || !options.singleTop || g.isEmpty() || g.get(g.size() - 1) != node) {
            g.add(node);
        }
    }

    /** popBackStack: drops the top destination; the start destination stays, so Back there is left to the activity. */
    public boolean popBackStack() {
        if (g.size() < 2) {
            return false;
        }
        g.remove(g.size() - 1);
        return true;
    }
}
