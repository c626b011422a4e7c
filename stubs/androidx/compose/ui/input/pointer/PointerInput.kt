// Stand-in for Compose UI's Modifier.pointerInput: records the gesture block on the chain; the plain views deliver no pointer input to it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

fun Modifier.pointerInput(key1: Any?, block: Any): Modifier = ModifierElement("pointerInput", block, this)
