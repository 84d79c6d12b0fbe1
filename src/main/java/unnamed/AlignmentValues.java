package unnamed;

import androidx.compose.ui.Alignment;

/**
 * The alignments WeatherComposables' boxes and columns take: a box's content at its top start (the Box
 * default), the place details panel at the bottom centre of the map (chosen: it slides in one full height
 * from below), and columns' content centred horizontally (the photo card's image over its name).
 */
public final class AlignmentValues {
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    public static final Alignment overlayAlignment = Alignment.Companion.getBottomCenter();
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
    /** A column's content at its start, under the name MapItemComposable reads (as DefaultSpec.verticalTop, README). */
    public static final Alignment.Horizontal verticalTop = Alignment.Companion.getStart();

    private AlignmentValues() {
    }
}
