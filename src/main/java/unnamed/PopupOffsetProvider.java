package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A popup's position provider (Compose's PopupPositionProvider under its short name): y answers the popup's offset
 * (packed) from the anchor bounds, the window size, the layout direction and the popup's size. Only the member its
 * caller uses (ComputeTask) is declared.
 */
public interface PopupOffsetProvider {
    long y(WholePixelRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
