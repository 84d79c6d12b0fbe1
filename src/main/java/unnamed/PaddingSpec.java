package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Padding for the four sides (see to7, the served foundation library's PaddingValues) under the
 * name some screens declare it with.
 */
public class PaddingSpec extends to7 {
    /** No padding on any side. */
    public static final PaddingSpec ZERO = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);

    /** The top padding in dp (top()), as the location-sharing map reads it for its mode badge (TripRouteUi.TripMap). */
    public final float top;

    public PaddingSpec(PaddingValues value) {
        super(value);
        this.top = top();
    }

    /** Padding of start, top, end and bottom, in dp. */
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
        this.top = top;
    }

    public float calculateTop() {
        return top();
    }

    public float calculateBottom() {
        return bottom();
    }

    public float calculateLeft(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return left(layoutDirection);
    }

    public float calculateRight(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return right(layoutDirection);
    }
}
