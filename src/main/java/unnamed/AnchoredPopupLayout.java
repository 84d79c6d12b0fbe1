/*
 * Measures two children, a marker first and a popup second, then places them relative to the
 * anchor rectangle inside a layout that always takes the constraints' full maximum width and
 * height. The vertical side, the centring decision and the clamped horizontal positions are all
 * worked out here. They are handed to an AnchoredPopupPlacement, which the layout result uses to
 * place both boxes.
 */
package unnamed;

import java.util.List;

/** Places a small marker and a width-limited popup next to the anchor bounds, below or above as space allows. */
public final class AnchoredPopupLayout implements IntrinsicMeasurePolicy {
    public final int startPadding;
    public final int endPadding;
    public final Rect2 anchorBounds;

    public AnchoredPopupLayout(int startPadding, int endPadding, Rect2 anchorBounds) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.anchorBounds = anchorBounds;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // Throws NullPointerException at once if no list of children is passed.
        measurables.getClass();
        int margin = scope.roundToPx(16.0F);
        int gap = scope.roundToPx(14.0F);
        int minX = this.startPadding + margin;
        int endInset = this.endPadding + margin;
        // The usable width is the maximum width minus both insets, capped at the pixel value of
        // 420 dp; for example, with a maximum width of 1000 and insets of 60 each, 880 is compared
        // with that cap.
        int popupWidth = Math.min(Constraints.maxWidth(constraints) - minX - endInset, scope.roundToPx(420.0F));
        PositionedBox marker = ((IntrinsicMeasurable)measurables.get(0)).measure(ConstraintsKt.b(0, 0, 0, 0, 15));
        PositionedBox popup = ((IntrinsicMeasurable)measurables.get(1)).measure(ConstraintsKt.b(popupWidth, popupWidth, 0, 0, 12));
        float maxHeight = (float)Constraints.maxHeight(constraints);
        float top = this.anchorBounds.top;
        float bottom = this.anchorBounds.bottom;
        boolean below;
        // The popup goes below when the space under the anchor fits the popup plus gap and margin,
        // or when there is at least as much room below as above. Example: with max height 2000,
        // top 1200, bottom 1500 and a popup of 600, the 500 below is neither enough nor larger
        // than 1200, so it goes above.
        if (maxHeight - bottom >= (float)(popup.height + gap + margin) || maxHeight - bottom >= top) {
            below = true;
        } else {
            below = false;
        }

        boolean centered;
        // An anchor taller than 60% of the maximum height centres the popup vertically, overriding
        // the above/below choice for popupY only; markerY still follows below.
        if (bottom - top > (float)Constraints.maxHeight(constraints) * 0.6F) {
            centered = true;
        } else {
            centered = false;
        }

        int popupY;
        if (centered) {
            popupY = (Constraints.maxHeight(constraints) - popup.height) / 2;
        } else if (below) {
            popupY = ComposeUiKt.roundFloatToInt(bottom + (float)gap);
        } else {
            popupY = ComposeUiKt.roundFloatToInt(top - (float)gap - (float)popup.height);
        }

        // The upper 32 bits of the packed center hold its x coordinate.
        int popupX = MathUtils.clampInt(ComposeUiKt.roundFloatToInt(Float.intBitsToFloat((int)(this.anchorBounds.getCenter() >> 32)) - popupWidth / 2), minX, Constraints.maxWidth(constraints) - endInset - popupWidth);
        // The marker is also centred on the anchor's x, but clamped to keep 20 px clear of either
        // popup edge.
        int markerX = MathUtils.clampInt(ComposeUiKt.roundFloatToInt(Float.intBitsToFloat((int)(this.anchorBounds.getCenter() >> 32)) - marker.width / 2), popupX + 20, popupX + popupWidth - 20 - marker.width);
        int markerY;
        // Half the marker's height sits outside the popup: across its top edge when below, across
        // its bottom edge when above.
        if (below) {
            markerY = popupY - marker.height / 2;
        } else {
            markerY = popup.height + popupY - marker.height / 2;
        }

        int layoutWidth = Constraints.maxWidth(constraints);
        int layoutHeight = Constraints.maxHeight(constraints);
        AnchoredPopupPlacement placement = new AnchoredPopupPlacement(centered, marker, markerX, markerY, popup, popupX, popupY, margin, constraints);
        return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placement);
    }

}
