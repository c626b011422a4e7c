// Stand-in for Compose's StateListIterator (readable name node.SnapshotIterator).
package node;

public interface SnapshotIterator extends java.util.Iterator<Object> {
}
