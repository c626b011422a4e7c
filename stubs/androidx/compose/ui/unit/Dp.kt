// Stand-in for Compose's Dp and Int.dp (androidx.compose.ui.unit).
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
