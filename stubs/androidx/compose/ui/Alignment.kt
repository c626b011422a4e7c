// Stand-in for Compose UI's Alignment as ComposeHelpers.kt reads it.
package androidx.compose.ui

interface Alignment {
    interface Vertical

    companion object {
        val Center: Alignment = object : Alignment {}
        val CenterVertically: Vertical = object : Vertical {}
    }
}
