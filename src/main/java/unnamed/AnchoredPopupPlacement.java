package unnamed;

/**
 * The placement of AnchoredPopupLayout: the marker at its position (not when the popup is centred), then the popup at
 * its position, so the popup is drawn over the marker's inner half (the order is chosen: no file gives it). The
 * margin and the constraints are kept as the layout hands them over.
 */
public final class AnchoredPopupPlacement implements rk3 {
    public final boolean centered;
    public final PositionedBox marker;
    public final int markerX;
    public final int markerY;
    public final PositionedBox popup;
    public final int popupX;
    public final int popupY;
    public final int margin;
    public final long constraints;

    public AnchoredPopupPlacement(boolean centered, PositionedBox marker, int markerX, int markerY, PositionedBox popup, int popupX,
            int popupY, int margin, long constraints) {
        this.centered = centered;
        this.marker = marker;
        this.markerX = markerX;
        this.markerY = markerY;
        this.popup = popup;
        this.popupX = popupX;
        this.popupY = popupY;
        this.margin = margin;
        this.constraints = constraints;
    }

    @Override
    public Object invoke(Object scope) {
        mz7 placement = (mz7) scope;
        if (!this.centered) {
            mz7.placeAt(placement, this.marker, this.markerX, this.markerY);
        }
        mz7.placeAt(placement, this.popup, this.popupX, this.popupY);
        return kotlin.Unit.INSTANCE;
    }
}
