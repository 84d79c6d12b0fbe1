package unnamed;

import android.os.Build;
import androidx.compose.ui.graphics.Color;
import java.util.List;

/**
 * Helpers of the app's gradient shaders (Compose UI's Android shaders): the colour stops are checked
 * and the colours, ColorValue or Compose Color, are handed to the platform as longs or ints.
 * Platforms before API 26 blend a transparent stop wrongly, so each one inside the list is doubled
 * into its neighbours' colours made transparent.
 */
public final class ChartGeometry {
    /** The highlighted point of a chart line (PathDrawer, inside its white ring): black (chosen; no file names it). */
    public static final long POINT_COLOR = ColorValue.BLACK;

    /**
     * A chart point (PathDrawer) on the draw area: its x and y as fractions of the area's width and height, y counted
     * up from the bottom (chosen: no file gives the chart's scale), packed as an offset (x high, y low 32 bits).
     */
    public static long toOffset(DrawScope drawScope, Pair2 point) {
        long size = drawScope.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        float x = ((Number) point.first).floatValue() * width;
        float y = (1.0f - ((Number) point.second).floatValue()) * height;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
    private ChartGeometry() {
    }

    public static void validateColorStops(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    public static long[] toColorLongArray(List colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = colorOf(colors.get(i));
        }
        return values;
    }

    /** How many transparent colours inside the list the platform needs doubled. */
    public static int countTransparentColors(List colors) {
        if (Build.VERSION.SDK_INT >= 26) {
            return 0;
        }
        int count = 0;
        for (int i = 1; i < colors.size() - 1; i++) {
            if (ColorValue.alpha(colorOf(colors.get(i))) == 0.0F) {
                count++;
            }
        }
        return count;
    }

    public static int[] makeTransparentColors(int transparentCount, List colors) {
        int last = colors.size() - 1;
        int[] values = new int[colors.size() + transparentCount];
        int index = 0;
        for (int i = 0; i <= last; i++) {
            long color = colorOf(colors.get(i));
            if (Build.VERSION.SDK_INT >= 26 || ColorValue.alpha(color) != 0.0F) {
                values[index++] = toArgb(color);
            } else if (i == 0) {
                values[index++] = toArgb(colorOf(colors.get(1))) & 0xFFFFFF;
            } else if (i == last) {
                values[index++] = toArgb(colorOf(colors.get(i - 1))) & 0xFFFFFF;
            } else {
                values[index++] = toArgb(colorOf(colors.get(i - 1))) & 0xFFFFFF;
                values[index++] = toArgb(colorOf(colors.get(i + 1))) & 0xFFFFFF;
            }
        }
        return values;
    }

    public static float[] makeTransparentStops(List stops, List colors, int transparentCount) {
        if (transparentCount == 0) {
            return stops != null ? CollectionUtils.toFloatArray(stops) : null;
        }
        int last = colors.size() - 1;
        float[] positions = new float[colors.size() + transparentCount];
        positions[0] = stops != null ? ((Number) stops.get(0)).floatValue() : 0.0F;
        int index = 1;
        for (int i = 1; i < last; i++) {
            float stop = stops != null ? ((Number) stops.get(i)).floatValue() : (float) i / last;
            positions[index++] = stop;
            if (ColorValue.alpha(colorOf(colors.get(i))) == 0.0F) {
                positions[index++] = stop;
            }
        }
        positions[index] = stops != null ? ((Number) stops.get(last)).floatValue() : 1.0F;
        return positions;
    }

    private static long colorOf(Object color) {
        if (color instanceof ColorValue) {
            return ((ColorValue) color).value;
        }
        try {
            return (Long) Color.class.getMethod("unbox-impl").invoke(color);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a colour: " + color, e);
        }
    }

    private static int toArgb(long color) {
        if (ColorValue.colorSpaceId(color) == 0) {
            return (int) (color >>> 32);
        }
        return Math.round(ColorValue.alpha(color) * 255.0F) << 24 | Math.round(ColorValue.red(color) * 255.0F) << 16
                | Math.round(ColorValue.green(color) * 255.0F) << 8 | Math.round(ColorValue.blue(color) * 255.0F);
    }

    /**
     * The forecast chart of a planning moment and a weather summary (ContentLambda6's other kind restarts it). No file
     * holds its body: it shows nothing.
     */
    public static void ForecastChart(UiContext context, Summary summary, gm3 composer, int changed) {
    }

    /**
     * A list's gap item ("abstand", ScreenContentBuilder when the day has a header): an empty spacer 16 dp high (no file
     * gives the gap; the list paddings are 8 and 16 dp).
     */
    public static final Object spacerContent = new RecomposeLambda2(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        Spacers.spacer((androidx.compose.runtime.Composer) composer, Sizes.height(androidx.compose.ui.Modifier.Companion, 16.0f));
        return kotlin.Unit.INSTANCE;
    });

    /** A list's footer row ("fuss"): the lists' footer (DefaultLocation.footer, the room at the list's end). */
    public static final Object footerContent = DefaultLocation.footer;

    /** The circle and rounded-corner shapes (Shapes) under the names the traveller row clips its avatars and row by. */
    public static final androidx.compose.ui.graphics.Shape circle = Shapes.circle;

    public static androidx.compose.ui.graphics.Shape roundedCorner(float radius) {
        return Shapes.roundedCorner(radius);
    }
}
