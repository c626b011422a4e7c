// Stand-in for Compose UI's Modifier as Kotlin sees it; each one is also a ui.Modifier for the Java stand-ins.
package androidx.compose.ui

interface Modifier : ui.Modifier {
    companion object : Modifier
}

/** One link of a modifier chain, the same as the Java stand-ins' ui.Element. */
class ModifierElement(name: String, value: Any?, outer: Modifier) : ui.Element(name, value, outer), Modifier
