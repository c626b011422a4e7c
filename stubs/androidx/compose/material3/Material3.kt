// Stand-in for material3's Text, IconButton, Switch and MaterialTheme as ComposeHelpers.kt calls them; emits nodes through the current composer.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

/**
 * Only the string is kept here, while material3's Text also applies modifier, color, alignment and
 * style.
 */
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 16L, textAlign: TextAlign? = null, style: Any? = null) {
    Q.p_2.current().leaf("text").set("text", text)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    val c = Q.p_2.current()
    c.open("button").set("onClick", onClick).set("enabled", enabled)
    content()
    c.close()
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?) {
    Q.p_2.current().leaf("switch").set("checked", checked).set("onCheckedChange", onCheckedChange)
}

object MaterialTheme {
    val typography: material.Typography
        get() = Q.p_2.current().k(N.k2_2.a) as material.Typography
    val colorScheme: material.ColorScheme
        get() = Q.p_2.current().k(N.Q_2.a) as material.ColorScheme
}
