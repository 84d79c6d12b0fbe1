package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** painterResource for the app's drawable resources under the name ContentBlocks calls it by (see PainterFactory). */
public final class PainterProvider {
    private PainterProvider() {
    }

    public static Painter rememberPainter(DrawableResource resource, Composer composer, int changed) {
        return PainterFactory.rememberPainter(resource, composer, changed);
    }
}
