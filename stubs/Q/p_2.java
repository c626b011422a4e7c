// Stand-in for Compose's ComposerImpl (obfuscated Q.p_2): keyed slot lists and the node tree for the plain view host.
package Q;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import standin.Node;

public class p_2 {
    public boolean O;
    public int P;

    private static runtime.Composer current;
    private final Context context;
    private Map<String, List<Object>> slots = new HashMap<>();
    private Map<String, List<Object>> visited;
    private Group group;
    private Node parent;
    private final ArrayList<Node> parents = new ArrayList<>();
    private Locals locals = new Locals(new HashMap<>());
    private final ArrayList<Runnable> effects = new ArrayList<>();

    private static final class Group {
        final String path;
        final List<Object> slots;
        final Group up;
        final Map<Integer, Integer> counts = new HashMap<>();
        int cursor;

        Group(String path, List<Object> slots, Group up) {
            this.path = path;
            this.slots = slots;
            this.up = up;
        }
    }

    private static final class Locals implements j0_2, runtime.CompositionLocalMap, runtime.LocalMap {
        final Map<Object, Object> values;

        Locals(Map<Object, Object> values) {
            this.values = values;
        }
    }

    protected p_2(Context context) {
        this.context = context;
    }

    public static runtime.Composer current() {
        return current;
    }

    public Context context() {
        return context;
    }

    /** Runs the root content once and returns the tree it built; effects run afterwards. */
    public Node compose(Object root) {
        runtime.Composer saved = current;
        current = (runtime.Composer) this;
        Node top = new Node("group");
        visited = new HashMap<>();
        group = new Group("", new ArrayList<>(), null);
        parent = top;
        parents.clear();
        try {
            invoke(root, this, 0);
        } finally {
            current = saved;
            slots = visited;
        }
        ArrayList<Runnable> run = new ArrayList<>(effects);
        effects.clear();
        for (Runnable r : run) {
            r.run();
        }
        return top;
    }

    /**
     * Groups are found by a path of keys and sibling counts in a map, not by position in a slot
     * table as in ComposerImpl; a group left out of a pass drops out of slots unless keep names
     * it.
     */
    void start(int key) {
        Integer n = group.counts.merge(key, 1, Integer::sum);
        String path = group.path + "/" + key + "." + n;
        List<Object> list = slots.get(path);
        if (list == null) {
            list = new ArrayList<>();
        }
        visited.put(path, list);
        group = new Group(path, list, group);
        keyHash();
    }

    /** Carries the slots of the sibling group `key`, not composed in this pass, over to the next (a saved back-stack entry). */
    public void keep(int key) {
        String path = group.path + "/" + key + ".1";
        for (Map.Entry<String, List<Object>> e : slots.entrySet()) {
            if (e.getKey().equals(path) || e.getKey().startsWith(path + "/")) {
                visited.putIfAbsent(e.getKey(), e.getValue());
            }
        }
    }

    void endGroup() {
        group = group.up;
        keyHash();
    }

    /**
     * The compound key hash here is the hash of the path string, so its values differ from
     * ComposerImpl's, which are built from the group keys.
     */
    private void keyHash() {
        P = group.path.hashCode();
        ((runtime.Composer) this).compoundKeyHash = P;
    }

    /** Calls a composable function object with these arguments (the last two are composer and flags). */
    public static Object invoke(Object fn, Object... args) {
        int n = args.length;
        if (n >= 4 && fn instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) fn).invoke(args[n - 4], args[n - 3], args[n - 2], args[n - 1]);
        }
        if (n >= 3 && fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) fn).invoke(args[n - 3], args[n - 2], args[n - 1]);
        }
        if (n >= 2 && fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(args[n - 2], args[n - 1]);
        }
        if (n >= 1 && fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(args[n - 1]);
        }
        return ((kotlin.jvm.functions.Function0) fn).invoke();
    }

    public Object call(int key, Object lambda, Object... receivers) {
        if (lambda == null) {
            return null;
        }
        Object[] args = Arrays.copyOf(receivers, receivers.length + 2);
        args[receivers.length] = this;
        args[receivers.length + 1] = 0;
        start(key);
        try {
            return invoke(lambda, args);
        } finally {
            endGroup();
        }
    }

    public void provide(Object local, Object value, Runnable body) {
        Locals saved = locals;
        HashMap<Object, Object> values = new HashMap<>(saved.values);
        values.put(local, value);
        locals = new Locals(values);
        try {
            body.run();
        } finally {
            locals = saved;
        }
    }

    public Node leaf(String kind) {
        Node node = new Node(kind);
        parent.children.add(node);
        return node;
    }

    public Node open(String kind) {
        Node node = leaf(kind);
        parents.add(parent);
        parent = node;
        return node;
    }

    public void close() {
        parent = parents.remove(parents.size() - 1);
    }

    public void effect(Runnable r) {
        effects.add(r);
    }

    public void setLayout(Object policy) {
        if (policy instanceof standin.Layout) {
            parent.kind = ((standin.Layout) policy).kind();
        }
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    public void Q(int key) {
        start(key);
    }

    public p_2 S(int key) {
        start(key);
        return this;
    }

    public n0_2 r() {
        endGroup();
        return new n0_2();
    }

    public void p(boolean node) {
        if (node) {
            close();
        }
        endGroup();
    }

    public Object G() {
        List<Object> s = group.slots;
        int i = group.cursor++;
        return i < s.size() ? s.get(i) : l_2.a;
    }

    public void a0(Object value) {
        List<Object> s = group.slots;
        if (group.cursor == 0) {
            group.cursor = 1;
        }
        while (s.size() < group.cursor) {
            s.add(l_2.a);
        }
        s.set(group.cursor - 1, value);
    }

    public Object z() {
        return G();
    }

    public void b0(Object value) {
        a0(value);
    }

    public boolean f(Object value) {
        Object old = G();
        a0(value);
        return old == l_2.a || !Objects.equals(old, value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean h(Object value) {
        Object old = G();
        a0(value);
        return old != value;
    }

    public Object k(Object local) {
        Map<Object, Object> values = locals.values;
        return values.containsKey(local) ? values.get(local) : ((runtime.CompositionLocal) local).defaultValue();
    }

    public j0_2 m() {
        return locals;
    }

    public void U() {
        start(125);
        open("box");
    }

    public void l(Object factory) {
    }

    public void d0() {
    }
}
