package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** painterResource for the app's drawable resources under the name some screens call it by (see zk4). */
public final class PainterFactory {
    private PainterFactory() {
    }

    public static Painter rememberPainter(DrawableResource resource, Composer composer, int changed) {
        return zk4.a(resource, composer, changed);
    }
}
