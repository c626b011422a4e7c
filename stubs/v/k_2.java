// Stand-in for Compose foundation's ContextMenuState.Status.Open (obfuscated v.k_2): the packed Offset where it opened.
package v;

public final class k_2 {
    public final long a;

    public k_2(long offset) {
        a = offset;
    }
}
