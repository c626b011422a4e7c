// Stand-in for androidx Preconditions.checkNotNull (R8-merged holder m1.b_2).
package m1;

public final class b_2 {
    public static Object k(Object ref, String message) {
        if (ref == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return ref;
    }
}
