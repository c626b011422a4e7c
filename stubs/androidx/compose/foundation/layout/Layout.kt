// Stand-in for foundation's Row, Column, Box, Spacer, Arrangement and size modifiers as ComposeHelpers.kt calls them.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    val Start: Horizontal = object : Horizontal {}
    val SpaceEvenly: Horizontal = object : Horizontal {}
}

interface RowScope {
    /**
     * Here fill is dropped, while foundation's weight modifier keeps it.
     */
    fun Modifier.weight(weight: Float, fill: Boolean): Modifier = ModifierElement("weight", weight, this)
}

interface ColumnScope

interface BoxScope

private object Scope : RowScope, ColumnScope, BoxScope

private inline fun node(kind: String, content: () -> Unit) {
    val c = Q.p_2.current()
    c.open(kind)
    content()
    c.close()
}

/**
 * Here modifier, arrangement and alignment are ignored and only a row node is emitted, while
 * foundation's Row lays out by them.
 */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical,
    content: RowScope.() -> Unit
) = node("row") { Scope.content() }

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) = node("column") { Scope.content() }

fun Box(modifier: Modifier, contentAlignment: Alignment, propagateMinConstraints: Boolean, content: BoxScope.() -> Unit) =
    node("box") { Scope.content() }

fun Spacer(modifier: Modifier) {
    Q.p_2.current().leaf("spacer")
}

fun Modifier.fillMaxWidth(): Modifier = ModifierElement("fillMaxWidth", 1f, this)

fun Modifier.size(size: Dp): Modifier = ModifierElement("size", size.value, this)

fun Modifier.width(width: Dp): Modifier = ModifierElement("width", width.value, this)
