package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** The explore screen's painter for a bundled image (IconSet's entries are DrawableResources): PainterLoader.load. */
public final class Screens {
    private Screens() {
    }

    public static Painter painter(IconSetValue image, Composer composer, int changed) {
        return PainterLoader.load((DrawableResource) image, composer, changed);
    }
}
