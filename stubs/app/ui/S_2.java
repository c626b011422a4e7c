// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (R8 holder app.ui.S_2): hands on to kotlin-stdlib.
package app.ui;

import java.util.List;

public final class S_2 {
    public static List f(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
