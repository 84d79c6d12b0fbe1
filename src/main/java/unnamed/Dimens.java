package unnamed;

/**
 * A spaced arrangement (see z00) under the name some screens make it with. parsePath reads an
 * SVG path string into the commands of an icon's path (see PathStringParser).
 */
public class Dimens extends z00 {
    /** The default fill type of an icon's path (the library's DefaultFillType, non-zero), read under this name. */
    public static final int iconSize = 0;
    public static final int defaultFill = c0c.a;
    public static final int DEFAULT = defaultFill;
    public static final int standard = defaultFill;
    /** The fill type once more, under the name the funnel icon reads. */
    public static final int size = defaultFill;
    /** The fill type once more, under the name the tab bar's time-of-day icons read. */
    public static final int iconFlags = defaultFill;
    /** The fill type once more, under the short name the brush and arrows icons read. */
    public static final int a = defaultFill;

    public Dimens(float space, boolean rtlMirror, a10 alignment) {
        super(space, rtlMirror, alignment);
    }

    /** A shape with every corner rounded by radius dp (see Shapes.roundedCorners), as the market rows read it. */
    public static androidx.compose.ui.graphics.Shape roundedCorners(float radius) {
        return Shapes.roundedCorners(radius);
    }

    /** roundedCorners under the name the explore screen reads it by. */
    public static androidx.compose.ui.graphics.Shape of(float radius) {
        return roundedCorners(radius);
    }

    /** The fully rounded ends of chips and tags (the circle shape, Shapes.CIRCLE). */
    public static final androidx.compose.ui.graphics.Shape pill = Shapes.CIRCLE;

    public static java.util.List parsePath(String pathData) {
        PathStringParser parser = new PathStringParser((byte) 1);
        parser.parse(pathData);
        return parser.nodes;
    }

    /** A spacer's modifier of the given width in dp. */
    public static AnyModifier spaceWidth(float width) {
        return Sizes.width(ModifierRoot.EMPTY, width);
    }
}
