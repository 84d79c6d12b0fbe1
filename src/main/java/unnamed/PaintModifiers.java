package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * The served paint modifier: draws the painter, sized to its intrinsic size, aligned and scaled. The app's
 * scale modes: FIT keeps it inside the bounds, FILL covers them (Crop).
 */
public final class PaintModifiers {
    private PaintModifiers() {
    }

    /** mask bit 2 leaves sizeToIntrinsics at its default (true). */
    public static AnyModifier paint(Modifier modifier, Painter painter, Alignment alignment, ScaleMode scale, float alpha,
            ColorFilter colorFilter, int mask) {
        ContentScale contentScale = scale == ScaleMode.FILL ? ContentScale.Companion.getCrop() : ContentScale.Companion.getFit();
        return ModifierAdapter.of(PainterModifierKt.paint(modifier, painter, true, alignment, contentScale, alpha, colorFilter));
    }
}
