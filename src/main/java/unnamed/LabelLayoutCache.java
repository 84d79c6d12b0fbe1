package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The text layout of a LabelNode (Compose's ParagraphLayoutCache): the text, its style and font resolver, the
 * overflow (size), soft wrap (enabled) and the most and fewest lines (minWidth, maxWidth, as LabelNodeElement names
 * them). The layout is made when first asked for at given constraints and kept until they or the arguments change.
 * flags records the updates, two bits each, the newest lowest (2: the text or its layout arguments changed).
 */
public final class LabelLayoutCache {
    public String text;
    public TripEditState style;
    public FontFamily.Resolver colors;
    public int size;
    public boolean enabled;
    public int minWidth;
    public int maxWidth;
    public long flags;

    private long laidOutConstraints;
    private LayoutDirection laidOutDirection;
    private Density laidOutDensity;
    private long layoutSize = -1L;

    /** Drops the layout, so the next one is made from the current arguments. */
    public void invalidate() {
        this.layoutSize = -1L;
        this.laidOutDirection = null;
        this.laidOutDensity = null;
    }

    /** The text's size at the constraints, width in the high 32 bits and height in the low 32. */
    public long layoutWithConstraints(long constraints, LayoutDirection direction, Density density) {
        if (layoutSize != -1L && constraints == laidOutConstraints && direction == laidOutDirection
                && Equality.areEqual(density, laidOutDensity)) {
            return layoutSize;
        }
        androidx.compose.ui.text.TextMeasurer measurer = new androidx.compose.ui.text.TextMeasurer(colors, density, direction, 0);
        long measured = measure(measurer, text, constraints, direction, density, maxLines());
        int height = (int) measured;
        if (maxWidth > 1) {
            // A text of fewer lines still takes the height of the fewest lines.
            StringBuilder lines = new StringBuilder();
            for (int line = 1; line < maxWidth; line++) {
                lines.append('\n');
            }
            height = Math.max(height, (int) measure(measurer, lines.toString(), constraints, direction, density, maxWidth));
            height = Math.min(height, Constraints.maxHeight(constraints));
        }
        layoutSize = (measured & 0xFFFFFFFF00000000L) | (height & 0xFFFFFFFFL);
        laidOutConstraints = constraints;
        laidOutDirection = direction;
        laidOutDensity = density;
        return layoutSize;
    }

    private int maxLines() {
        return minWidth > 0 ? minWidth : Integer.MAX_VALUE;
    }

    private long measure(androidx.compose.ui.text.TextMeasurer measurer, String value, long constraints, LayoutDirection direction,
            Density density, int maxLines) {
        Object result = ComposeBridge.call("androidx.compose.ui.text.TextMeasurer", "measure-xDpz5zY$default",
                new Class<?>[]{androidx.compose.ui.text.TextMeasurer.class, androidx.compose.ui.text.AnnotatedString.class,
                        androidx.compose.ui.text.TextStyle.class, int.class, boolean.class, int.class, java.util.List.class,
                        long.class, LayoutDirection.class, Density.class, FontFamily.Resolver.class, boolean.class, int.class,
                        Object.class},
                measurer, new androidx.compose.ui.text.AnnotatedString(value, java.util.Collections.emptyList()), style.value, size, enabled, maxLines,
                java.util.Collections.emptyList(), constraints, direction, density, colors, false, 0, null);
        return (Long) ComposeBridge.call("androidx.compose.ui.text.TextLayoutResult", "getSize-YbymL2g", new Class<?>[0], result);
    }
}
