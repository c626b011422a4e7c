// Stand-in for the items(list) contentType lambda (obfuscated a0.a_2): the default content type, null for every index.
package a0;

public final class a_2 implements F3.c_2 {
    public a_2(int kind, java.util.List<?> list) {
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
