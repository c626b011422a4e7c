// Stand-in for Compose UI's Modifier as Kotlin sees it; each one is also a ui.Modifier for the Java stand-ins.
package androidx.compose.ui

interface Modifier : ui.Modifier {
    companion object : Modifier
}

/** One link of a modifier chain: its name and value on top of the chain it was added to. */
class ModifierElement(val name: String, val value: Any?, val outer: Modifier) : Modifier
