// Stand-in for kotlin's JDK7PlatformImplementations.ReflectSdkVersion (obfuscated B3.a_2): Android's SDK_INT read by reflection, or null off Android.
package B3;

public final class a_2 {
    public static final Integer a = find();

    private static Integer find() {
        try {
            Object v = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return v instanceof Integer && (Integer) v > 0 ? (Integer) v : null;
        } catch (Throwable t) {
            return null;
        }
    }
}
