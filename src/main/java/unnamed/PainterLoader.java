package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** painterResource for the app's drawable resources under the name the map-style picker calls it by (see zk4). */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static Painter load(DrawableResource resource, Composer composer, int changed) {
        return zk4.a(resource, composer, changed);
    }
}
