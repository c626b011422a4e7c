// Stand-in for kotlin's PlatformImplementations.ReflectThrowable (obfuscated A3.a_2): Throwable.addSuppressed found by reflection, or null.
package A3;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
