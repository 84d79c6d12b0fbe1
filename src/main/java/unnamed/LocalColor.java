package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

/**
 * The label colour local that the labelled text reads (LabelledTextContent). No file provides it, so its default
 * holds: a medium grey (chosen: no file names the colour).
 */
public final class LocalColor {
    public static final CompositionLocal<ColorHolder> key =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ColorHolder(ColorPacking.colorOf(4284900966L)));

    private LocalColor() {
    }
}
