// Stand-in for material3's Scaffold (readable name material.ScaffoldKt): its slots one below the other, top bar first, bottom bar last.
package material;

public final class ScaffoldKt {
    public static void Scaffold(Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object content, Q.p_2 composer, int changed) {
        composer.open("scaffold");
        composer.call(1, topBar);
        // The content always gets fixed zeros, while material3 passes padding taken from its bars.
        composer.call(2, content, new y.b0_2(0, 0, 0, 0));
        composer.call(3, snackbarHost);
        composer.call(4, floatingActionButton);
        composer.call(5, bottomBar);
        composer.close();
    }
}
