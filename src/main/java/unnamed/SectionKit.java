package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The grouped-list parts TransitPlanUtil's departures board calls under this name: the section header and the card shapes. */
public final class SectionKit {
    /** The shape of each card of a group by its place in it. */
    public static final PositionShapes shapes = new PositionShapes();

    private SectionKit() {
    }

    /** A section's heading (AppUtils.sectionHeader): the text, an optional trailing part (defaults bit 1: none). */
    public static void header(String text, Object trailing, gm3 composer, int changed, int defaults) {
        AppUtils.sectionHeader(text, (defaults & 2) != 0 ? null : trailing, androidx.compose.ui.Modifier.Companion, composer, changed, 0);
    }

    /**
     * The cards of a group read as one block: the first has its top corners rounded 16 dp, the last its bottom corners,
     * the joints 4 dp (card corners 16 dp as elsewhere; the joints chosen).
     */
    public static final class PositionShapes {
        public Shape forPosition(ListItemPosition position) {
            float top = position.index == 0 ? 16.0f : 4.0f;
            float bottom = position.index == position.count - 1 ? 16.0f : 4.0f;
            return Shapes.roundedCorners(top, top, bottom, bottom);
        }
    }
}
