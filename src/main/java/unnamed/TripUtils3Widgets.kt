package unnamed

import androidx.compose.runtime.Applier
import androidx.glance.EmittableColumn
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment

/*
 * The pieces of TripUtils3's ProvideOverlayContent, the widgets' Glance column in the composer's
 * form (its callers hand it ComposeColumnScope content): the node is the Glance stand-in's
 * EmittableColumn (made by ColumnNodeFactory), the alignments Glance's numbers (0 top/start,
 * 1 centre, 2 bottom/end). TripUtils3.kt names them by its short names (its imports).
 */

/** The widget's empty modifier, the column's modifier when none is given. */
object ColumnDefaults {
    @JvmField
    val a: GlanceModifier = GlanceModifier
}

/** The applier a widget composition builds its nodes with. */
typealias NodeApplier = Applier<*>

/** Sets the column node's modifier (kind 29, the one kind TripUtils3 builds). */
class ColumnModifierSetter(val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(node: Any?, value: Any?) {
        (node as EmittableColumn).modifier = value as GlanceModifier
    }
}

/** Sets the column node's vertical (kind 0) or horizontal (kind 1) alignment. */
class ColumnAlignmentSetter(val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(node: Any?, value: Any?) {
        val column = node as EmittableColumn
        if (kind == 0) {
            column.verticalAlignment = value as Alignment.Vertical
        } else {
            column.horizontalAlignment = value as Alignment.Horizontal
        }
    }
}

/** Glance's vertical alignment for its number: 1 centre, 2 bottom, else top. */
fun verticalAlignmentOf(value: Int): Alignment.Vertical = when (value) {
    1 -> Alignment.CenterVertically
    2 -> Alignment.Bottom
    else -> Alignment.Top
}

/** Glance's horizontal alignment for its number: 1 centre, 2 end, else start. */
fun horizontalAlignmentOf(value: Int): Alignment.Horizontal = when (value) {
    1 -> Alignment.CenterHorizontally
    2 -> Alignment.End
    else -> Alignment.Start
}

/** The column content's scope. */
object ColumnScopes {
    @JvmField
    val a: ComposeColumnScope = ComposeColumnScope.INSTANCE
}

/** Makes a GeoJSON source for the id it is given, from the data and options it holds (rememberSourceState). */
class GeoJsonSpecFactory(val data: JsonString, val options: GeoJsonOptions?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(id: Any?): Any? = GeoJsonSpec(id as String, data, options)
}
