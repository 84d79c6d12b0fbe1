package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Where a popup goes (the library's popup position provider; TimeOffsetSource's role, split from PositionSource,
 * which keeps the chosen-location role): the packed position for the anchor's bounds, the window size, the layout
 * direction and the popup's size.
 */
public interface PopupPositionSource {
    long getAdjustedOffset(IntRect anchor, long windowSize, LayoutDirection direction, long popupSize);
}
