// Stands in for androidx.glance.GlanceModifier (Jetpack Glance, an AAR that Maven Central does not
// serve): an ordered chain of elements that say how a widget view is sized, padded, drawn and
// clicked. The RemoteViews translation in androidx.glance.appwidget reads them.
package androidx.glance

interface GlanceModifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: GlanceModifier): GlanceModifier =
        if (other === GlanceModifier) this else CombinedGlanceModifier(this, other)

    interface Element : GlanceModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : GlanceModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override infix fun then(other: GlanceModifier): GlanceModifier = other
    }
}

internal class CombinedGlanceModifier(
    private val outer: GlanceModifier,
    private val inner: GlanceModifier,
) : GlanceModifier {
    override fun <R> foldIn(initial: R, operation: (R, GlanceModifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}

/** The elements of a chain, outermost first. */
internal fun GlanceModifier.elements(): List<GlanceModifier.Element> =
    foldIn(mutableListOf()) { list, element -> list.add(element); list }
