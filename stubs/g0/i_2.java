// Stand-in for the items(list) contentType lambda (R8 class g0.i_2, kind 4): every item has the default (null) content type.
package g0;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    public i_2(int kind, java.util.List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
