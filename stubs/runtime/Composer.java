// Stand-in for Compose's Composer (readable name runtime.Composer): the readable members over Q.p_2.
package runtime;

import android.content.Context;

public class Composer extends Q.p_2 {
    /**
     * These are plain fields here, unlike Compose, where the composer itself reports whether it is
     * inserting and what the current key hash is.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public Composer(Context context) {
        super(context);
    }

    public boolean getSkipping() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceGroup(int key) {
        Q(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public void startReusableNode() {
        U();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        d0();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) m();
    }

    public LocalMap currentLocalMap() {
        return (LocalMap) m();
    }
}
