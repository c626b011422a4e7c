// Stand-in for Compose's TextAlign (androidx.compose.ui.text.style); the plain views do not align text.
package androidx.compose.ui.text.style

enum class TextAlign { Center }
