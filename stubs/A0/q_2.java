// Stand-in for Compose's StateListIterator (obfuscated A0.q_2).
package A0;

public interface q_2 extends java.util.Iterator<Object> {
}
