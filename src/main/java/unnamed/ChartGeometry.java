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
     * holds its body: it shows nothing (session-11 rule).
     */
    public static void ForecastChart(UiContext context, Summary summary, gm3 composer, int changed) {
    }
}
