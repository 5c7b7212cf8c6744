// Stand-in for Compose UI's Modifier: an ordered chain of elements carried on a node. The elements
// that matter to the node tree (click, toggle, value change) hand their handlers to the node; the
// others (padding, size, background, ...) are carried by name and do nothing.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)

    interface Element : c2.q_2 {
        /** The click handler this element gives its node, if any. */
        fun onClick(): Function0<*>? = null
        /** The value-change handler this element gives its node, if any. */
        fun onValueChange(): Function1<Any?, *>? = null
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : c2.n_2, ui.ModifierCompanion, ui.EmptyModifier, app.sync.ModifierCompanion, app.sync.EmptyModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : c2.q_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean) = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean) = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}

/** An element kept only by name and arguments (padding, size, background, ...). */
data class NamedElement @JvmOverloads constructor(val name: String, val args: List<Any?> = emptyList()) : Modifier.Element

/** clickable / selectable / toggleable: hands [handler] to the node when [enabled]. */
data class ClickElement(val enabled: Boolean, val handler: Function0<*>) : Modifier.Element {
    override fun onClick(): Function0<*>? = if (enabled) handler else null
}

/** toggleable: a click flips [value] through [onValueChange]. */
data class ToggleElement(val value: Boolean, val enabled: Boolean, val onValueChange: Function1<Boolean, *>) : Modifier.Element {
    override fun onClick(): Function0<*>? = if (enabled) ({ onValueChange(!value) }) else null
    @Suppress("UNCHECKED_CAST")
    override fun onValueChange(): Function1<Any?, *>? = onValueChange as Function1<Any?, *>
}
