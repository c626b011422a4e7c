// Stand-in for androidx.compose.runtime's @Composable and remember (no compiler plugin; remember keeps its value in the composer's slots).
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = Q.p_2.current()
    c.Q(-1879024093)
    val changed = c.f(key1)
    var v = c.G()
    if (changed || v === Q.l_2.a) {
        v = calculation()
        c.a0(v)
    }
    c.p(false)
    return v as T
}
