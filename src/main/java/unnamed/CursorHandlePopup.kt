package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import kotlin.math.roundToInt

/**
 * The text cursor handle's popup (IconDefaults.PlaceBadge through SubcompositionFunctions.placeContent): the content
 * in a popup whose alignment point sits at the position the source gives (a packed offset in the anchor's
 * coordinates), read again at each placement.
 */
object CursorHandlePopup {
    @JvmStatic
    @Composable
    fun show(source: CursorHandlePositionProvider, alignment: Alignment, content: @Composable () -> Unit) {
        val provider = remember(source, alignment) { HandlePositionProvider(source, alignment) }
        Popup(popupPositionProvider = provider, properties = PopupProperties(clippingEnabled = false), content = content)
    }
}

private class HandlePositionProvider(private val source: CursorHandlePositionProvider, private val alignment: Alignment) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val packed = source.a()
        val aligned = alignment.align(popupContentSize, IntSize.Zero, layoutDirection)
        return IntOffset(
            anchorBounds.left + Offset2.x(packed).roundToInt() + aligned.x,
            anchorBounds.top + Offset2.y(packed).roundToInt() + aligned.y,
        )
    }
}
