package unnamed;

import androidx.compose.ui.Alignment;

/**
 * The alignments under the names some screens read them by, each the one of Alignments: the
 * vertical ones of a row's children, the horizontal ones of a column's children and the
 * two-dimensional ones of a box's children.
 */
public final class AndroidPlatform {
    public static final AndroidPlatform INSTANCE = new AndroidPlatform();
    public static final AndroidPlatform DEFAULT = INSTANCE;
    public static final VerticalAlignment verticalTop = Alignments.top;
    public static final VerticalAlignment top = Alignments.top;
    /** The same top alignment under the name the venue form's address row reads. */
    public static final VerticalAlignment topAlignment = Alignments.top;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    public static final VerticalAlignment verticalCenter = Alignments.centerVertically;
    public static final VerticalAlignment alignCenterVertically = Alignments.centerVertically;
    public static final VerticalAlignment bottom = Alignments.BOTTOM;
    public static final HorizontalBias horizontalStart = Alignments.start;
    /** The document form's column alignment under the name it reads (start, a column's default). */
    public static final HorizontalBias horizontalTop = Alignments.start;
    public static final HorizontalBias start = Alignments.start;
    public static final HorizontalBias horizontalCenter = Alignments.centerHorizontally;
    public static final HorizontalBias horizontalEnd = Alignments.columnEnd;
    public static final HorizontalBias centerHorizontally = Alignments.centerHorizontally;
    /** A column's default horizontal alignment of its children (start), as the notification settings read it. */
    public static final HorizontalBias columnAlignment = Alignments.start;
    public static final Alignment topStart = Alignments.topStart;
    public static final Alignment topCenter = Alignments.topCenter;
    public static final Alignment topEnd = Alignments.topEnd;
    public static final Alignment alignTopEnd = Alignments.topEnd;
    public static final Alignment center = Alignments.center;
    public static final Alignment alignCenter = Alignments.center;
    public static final Alignment bottomStart = Alignments.bottomStart;
    public static final Alignment bottomCenter = Alignments.bottomCenter;
    public static final Alignment bottomEnd = Alignments.bottomEnd;
    /** The map's corner overlay on the station screen: bottom start (its paddings are start and bottom). */
    public static final Alignment overlayAlignment = Alignments.bottomStart;
    /** A box's default alignment of its children (top start), and the progress bar's place at the bottom start of a badge. */
    public static final Alignment defaultAlignment = Alignments.topStart;
    public static final Alignment barAlignment = Alignments.bottomStart;
    /** A status card's box alignment (a box's default, top start) and its row's vertical alignment (centred, as a bias). */
    public static final Alignment boxAlignment = Alignments.topStart;
    public static final HorizontalBias rowAlignment = new HorizontalBias(0.0F);

    private AndroidPlatform() {
    }

    /** MaterialTheme.colorScheme and .typography, as y24.E and y24.F give them. */
    public static y81 colors(gm3 composer) {
        return y24.E(composer);
    }

    public static dqb typography(gm3 composer) {
        return y24.F(composer);
    }

    /** The current colour scheme (y24.E), as VenueForm reads its text colours from it. */
    public static y81 readDensity(gm3 composer) {
        return y24.E(composer);
    }

    /** The app's typography (TypographyLocals.LOCAL), as the trip's day list reads its label, small and medium styles. */
    public static Typography readWindowInfo(gm3 composer) {
        return (Typography) composer.consume(TypographyLocals.LOCAL);
    }

    /** The current type scale (y24.F). */
    public static dqb readTypography(gm3 composer) {
        return y24.F(composer);
    }

    /** Where a place label sits on its picture (PlaceLabelLambda): no file says; the bottom start, as the overlays. */
    public static final Alignment cornerAlignment = Alignments.bottomStart;
    /** The stats card's alignments: its row centred across, the bar's track filled from the bottom, the value column at the start, the number and its unit on one bottom line. */
    public static final HorizontalBias ALIGN_ROW = new HorizontalBias(0.0F);
    public static final Alignment ALIGN_BOX = Alignments.bottomCenter;
    public static final HorizontalBias ALIGN_COLUMN = Alignments.start;
    public static final VerticalAlignment ALIGN_ROW_TEXT = Alignments.BOTTOM;

    /** Start alignment of a column's children, as the group status card lays them out. */
    public static final HorizontalAlignment alignStart = new HorizontalAlignment(Alignments.start);
}
