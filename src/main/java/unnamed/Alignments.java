package unnamed;

import androidx.compose.ui.Alignment;

/**
 * The alignments under the names some screens read them by: the vertical ones (a row's children)
 * are VerticalAlignments, the horizontal ones (a column's children) HorizontalBiases, by bias
 * from -1 (top, start) to 1 (bottom, end); the two-dimensional ones (a box's children) are the
 * served library's.
 */
public class Alignments {
    // vertical
    public static final VerticalAlignment top = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment TOP = top;
    public static final VerticalAlignment verticalTop = top;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0F);
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlignment verticalCenter = centerVertically;
    public static final VerticalAlignment centerVertical = centerVertically;
    public static final VerticalAlignment rowCenter = centerVertically;
    public static final HorizontalBias ROW_CENTER = new HorizontalBias(0.0F);
    // horizontal
    public static final HorizontalBias start = new HorizontalBias(-1.0F);
    public static final HorizontalBias START = start;
    public static final HorizontalBias horizontalStart = start;
    public static final HorizontalBias columnStart = start;
    public static final HorizontalBias COLUMN_START = start;
    public static final HorizontalBias START_HORIZONTAL = start;
    public static final HorizontalBias HORIZONTAL_START = start;
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0.0F);
    public static final HorizontalBias CENTER_HORIZONTALLY = centerHorizontally;
    public static final HorizontalBias horizontalCenter = centerHorizontally;
    public static final HorizontalBias columnEnd = new HorizontalBias(1.0F);
    // two-dimensional
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment TOP_START = topStart;
    public static final Alignment topEnd = Alignment.Companion.getTopEnd();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment CENTER = center;
    /** The full-size box's alignment around its one centred icon (SwitchedContentLambda kind 0): center. */
    public static final Alignment boxAlignment = center;
    public static final Alignment bottomStart = Alignment.Companion.getBottomStart();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    /**
     * The section header's anchors (ScenePanelsKt.SectionHeader): at the top it keeps 12 dp from the end, at the bottom
     * 24 dp from either side, so it sits top end and bottom centre (chosen from its paddings).
     */
    public static final Alignment topAnchor = topEnd;
    public static final Alignment bottomAnchor = bottomCenter;

    // vertical, under the names other screens read them by
    public static final VerticalAlignment VERTICAL_TOP = top;
    public static final VerticalAlignment TOP_VERTICAL = top;
    public static final VerticalAlignment rowTop = top;
    public static final VerticalAlignment CENTER_VERTICAL = centerVertically;
    public static final VerticalAlignment VERTICAL_CENTER = centerVertically;
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(1.0F);
    // horizontal
    public static final HorizontalBias startHorizontally = start;
    public static final HorizontalBias columnCenter = centerHorizontally;
    public static final HorizontalBias END = columnEnd;
    public static final HorizontalBias HORIZONTAL_END = columnEnd;
    // two-dimensional; DEFAULT is a box's own (top start)
    public static final Alignment DEFAULT = topStart;
    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment TOP_CENTER = topCenter;
    public static final Alignment CENTER_START = Alignment.Companion.getCenterStart();
    public static final Alignment BOX_CENTER_START = CENTER_START;
    public static final Alignment BOX_CENTER = center;
    public static final Alignment centerEnd = Alignment.Companion.getCenterEnd();
    public static final Alignment BOTTOM_START = bottomStart;
    public static final Alignment BOTTOM_CENTER = bottomCenter;
    public static final Alignment bottomEnd = Alignment.Companion.getBottomEnd();
    public static final Alignment BOTTOM_END = bottomEnd;

    protected Alignments() {
    }

    /** MaterialTheme.colorScheme and .typography under the names some screens call (see y24.E, y24.F). */
    public static y81 colors(gm3 composer) {
        return y24.E(composer);
    }

    public static dqb typography(gm3 composer) {
        return y24.F(composer);
    }

    /** Where the place hero's title overlay sits: at the bottom, from the start. */
    public static final Alignment OVERLAY_POSITION = bottomStart;
    /** Where the seabed scene (ContentLambda14 kind 7) places its decorations before offsetting them: the bottom start. */
    public static final Alignment itemAlignment = bottomStart;
    /** Where a photo badge's content sits in its pill: centred. */
    public static final Alignment BADGE_POSITION = Alignment.Companion.getCenter();

    /** A Box's default content alignment (top start), as RouteScreen names it. */
    public static final Alignment BOX_ALIGNMENT = topStart;

    /** A row's vertical alignment (centered), as the widget's route row names it. */
    public static final VerticalAlignment rowAlignment = centerVertically;
}
