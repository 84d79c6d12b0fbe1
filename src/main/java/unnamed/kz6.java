package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose UI's gradient brushes under the short name of the generated screens, clamped at the
 * ends: vertical ones, A from (stop, colour) pairs and y from evenly spread colours, from startY to
 * endY; r a horizontal one from evenly spread colours, from startX to endX. Bit 2 of mask leaves
 * the start at 0, bit 4 the end at the far edge of the drawn area.
 */
public final class kz6 {
    /** The structural equality policy of the snapshot copy: equal values count as the same. */
    public static final SnapshotMutationPolicy z = java.util.Objects::equals;

    /** The pager's full page size (the served PageSize.Fill): a page is as wide as the pager. */
    public static final PagerPageSize p = (density, availableSpace, pageSpacing) ->
            androidx.compose.foundation.pager.PageSize.Fill.INSTANCE.calculateMainAxisPageSize(density, availableSpace, pageSpacing);

    private kz6() {
    }

    public static LinearGradientShader A(aq7[] colorStops, float startY, float endY, int mask) {
        List colors = new ArrayList(colorStops.length);
        List stops = new ArrayList(colorStops.length);
        for (aq7 stop : colorStops) {
            stops.add(stop.h);
            colors.add(stop.i);
        }
        return vertical(colors, stops, startY, endY, mask);
    }

    public static LinearGradientShader y(List colors, float startY, float endY, int mask) {
        return vertical(colors, null, startY, endY, mask);
    }

    public static LinearGradientShader r(List colors, float startX, float endX, int mask) {
        float left = (mask & 2) != 0 ? 0.0F : startX;
        float right = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new LinearGradientShader(colors, null, offset(left, 0.0F), offset(right, 0.0F), 0);
    }

    private static LinearGradientShader vertical(List colors, List stops, float startY, float endY, int mask) {
        float top = (mask & 2) != 0 ? 0.0F : startY;
        float bottom = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new LinearGradientShader(colors, (ArrayList) stops, offset(0.0F, top), offset(0.0F, bottom), 0);
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** No visual transformation (the served VisualTransformation.None): text fields show their text as it is. */
    public static final androidx.compose.ui.text.input.VisualTransformation D = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();

    /** material3's default text-field colours for the app's scheme and the given selection colours (TextFieldDefaults'). */
    public static androidx.compose.material3.TextFieldColors q(y81 scheme,
            androidx.compose.foundation.text.selection.TextSelectionColors selectionColors) {
        return androidx.compose.material3.TextFieldDefaults.INSTANCE.defaultTextFieldColors$material3(scheme.served(), selectionColors);
    }
}
