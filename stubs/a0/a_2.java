// Stand-in for the items(list) contentType lambda (obfuscated a0.a_2): the default content type, null for every index.
package a0;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public a_2(int kind, java.util.List<?> list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
