package unnamed

import android.text.StaticLayout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.ceil

/**
 * The measure policy of a text field's node (DeferredComposable2 kind 0): lays the field's text out in its style
 * within the constraints, at most maxLines lines (none when 0 or less), keeps the layout on the field's state for the
 * handles, hands it to onTextLayout and sizes the node to it.
 */
class CursorOverlay(
    @JvmField val tracker: PointerTracker,
    @JvmField val cursor: CursorState,
    @JvmField val input: InputBuffer?,
    @JvmField val scope: SourceProvider?,
    @JvmField val onTextLayout: Function1<Any?, Any?>?,
    @JvmField val value: TripUiState,
    @JvmField val layoutState: TextLayoutState?,
    @JvmField val densityConverter: DensityConverter,
    @JvmField val delayer: Delayer?,
    @JvmField val maxLines: Int,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val text = value.annotated.text
        val intrinsics = AndroidTextIntrinsics(text, tracker.style, densityConverter)
        val widest = if (constraints.hasBoundedWidth) constraints.maxWidth else Int.MAX_VALUE
        val width = ceil(intrinsics.maxIntrinsicWidth).toInt().coerceIn(constraints.minWidth, widest)
        val textLayout = StaticLayout.Builder.obtain(text, 0, text.length, intrinsics.paint, maxOf(width, 1))
            .setMaxLines(if (maxLines > 0) maxLines else Int.MAX_VALUE)
            .build()
        val tallest = if (constraints.hasBoundedHeight) constraints.maxHeight else Int.MAX_VALUE
        val height = textLayout.height.coerceIn(constraints.minHeight, tallest)
        tracker.layout = textLayout
        tracker.density = density
        onTextLayout?.invoke(textLayout)
        return layout(width, height) {}
    }
}
