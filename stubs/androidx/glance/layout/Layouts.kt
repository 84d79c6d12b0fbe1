// Stands in for the layouts of Jetpack Glance (androidx.glance.layout, not served by Maven
// Central): Box stacks its children, Column lines them up top to bottom, Row start to end.
package androidx.glance.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.glance.Emittable
import androidx.glance.EmittableBox
import androidx.glance.EmittableColumn
import androidx.glance.EmittableRow
import androidx.glance.GlanceModifier

/**
 * Empty here, while Glance's ColumnScope offers GlanceModifier.defaultWeight(), so content written
 * against this scope cannot call it.
 */
interface ColumnScope

/**
 * Empty here, while Glance's RowScope offers GlanceModifier.defaultWeight(), so content written
 * against this scope cannot call it.
 */
interface RowScope

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

@Composable
fun Box(
    modifier: GlanceModifier = GlanceModifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable () -> Unit,
) {
    ComposeNode<EmittableBox, Applier<Emittable>>(
        factory = ::EmittableBox,
        update = {
            set(modifier) { this.modifier = it }
            set(contentAlignment) { this.contentAlignment = it }
        },
        content = content,
    )
}

@Composable
fun Column(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    ComposeNode<EmittableColumn, Applier<Emittable>>(
        factory = ::EmittableColumn,
        update = {
            set(modifier) { this.modifier = it }
            set(verticalAlignment) { this.verticalAlignment = it }
            set(horizontalAlignment) { this.horizontalAlignment = it }
        },
        content = { ColumnScopeInstance.content() },
    )
}

@Composable
fun Row(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    ComposeNode<EmittableRow, Applier<Emittable>>(
        factory = ::EmittableRow,
        update = {
            set(modifier) { this.modifier = it }
            set(horizontalAlignment) { this.horizontalAlignment = it }
            set(verticalAlignment) { this.verticalAlignment = it }
        },
        content = { RowScopeInstance.content() },
    )
}
