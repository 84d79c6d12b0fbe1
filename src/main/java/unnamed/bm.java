package unnamed;

import android.graphics.Path;

/**
 * Makes paths (see yl) under the short name of the generated screens: a a new empty path, b warns
 * (see PathFactory.warn), c the platform's winding for a path direction.
 */
public final class bm {
    private bm() {
    }

    public static yl a() {
        return new yl();
    }

    public static void b(String message) {
        PathFactory.warn(message);
    }

    public static Path.Direction c(androidx.compose.ui.graphics.Path.Direction direction) {
        return PathFactory.direction(direction);
    }
}
