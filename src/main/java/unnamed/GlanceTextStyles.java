package unnamed;

import androidx.compose.ui.unit.TextUnit;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;

/**
 * Widget text styles (Glance's TextStyle) for the Java widget composables: a colour, a packed text
 * size (PackedTextUnit, TextUnit's bits) and a weight (700 and more bold, 500 medium, else normal).
 */
public final class GlanceTextStyles {
    private GlanceTextStyles() {
    }

    public static TextStyle of(ColorProvider color, long fontSize, int weight) {
        TextUnit size = (TextUnit) ComposeBridge.call("androidx.compose.ui.unit.TextUnit", "box-impl",
                new Class<?>[] {long.class}, fontSize);
        FontWeight fontWeight = weight >= 700 ? FontWeight.Companion.getBold()
                : weight >= 500 ? FontWeight.Companion.getMedium() : FontWeight.Companion.getNormal();
        // The constructor takes the size as a boxed TextUnit and so is a synthetic one (with a marker), which Java reaches by reflection.
        return (TextStyle) ComposeBridge.construct("androidx.glance.text.TextStyle",
                new Class<?>[] {ColorProvider.class, TextUnit.class, FontWeight.class, kotlin.jvm.internal.DefaultConstructorMarker.class},
                color, size, fontWeight, null);
    }
}
