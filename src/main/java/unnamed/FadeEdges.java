package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The fade at the foot of the trip summary's hero (called in its box): a band of defaultHeight
 * that runs from clear into the colour given (the surface the content below stands on). No file
 * names the band's height: 96 dp.
 */
public final class FadeEdges {
    public static final float defaultHeight = 96.0F;

    private FadeEdges() {
    }

    public static void show(long color, float height, Composer composer, int changed, int defaults) {
        java.util.List colors = java.util.Arrays.asList(new ColorValue(ColorValue.transparent), new ColorValue(color));
        Modifier band = SizeModifiers.height(SizeModifiers.fillMaxWidth(
                PaddingDefaults.INSTANCE.align(Modifier.Companion, Alignment.Companion.getBottomCenter()), 1.0F), height);
        MallorcaBox.show(ModifierEffects.gradientBackground(band, Brushes.verticalGradient(colors, 0.0F, 0.0F, 6), null, 6), composer, 0);
    }
}
