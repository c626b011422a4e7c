// Stand-in for Compose's SnapshotStateList (readable name snapshots.SnapshotStateList): every change posts a recomposition.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public class SnapshotStateList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        // Every write reschedules every live host, not just the readers of this list, while
        // Compose recomposes only the scopes that read it.
        standin.ComposeHost.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        standin.ComposeHost.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        standin.ComposeHost.invalidateAll();
        return old;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new Iterator(super.listIterator(index));
    }

    private static final class Iterator implements ListIterator<Object>, A0.q_2, node.SnapshotIterator {
        private final ListIterator<Object> it;

        Iterator(ListIterator<Object> it) {
            this.it = it;
        }

        @Override
        public boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public Object next() {
            return it.next();
        }

        @Override
        public boolean hasPrevious() {
            return it.hasPrevious();
        }

        @Override
        public Object previous() {
            return it.previous();
        }

        @Override
        public int nextIndex() {
            return it.nextIndex();
        }

        @Override
        public int previousIndex() {
            return it.previousIndex();
        }

        @Override
        public void remove() {
            it.remove();
        }

        @Override
        public void set(Object o) {
            it.set(o);
        }

        @Override
        public void add(Object o) {
            it.add(o);
        }
    }
}
