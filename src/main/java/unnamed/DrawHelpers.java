package unnamed;

import java.util.List;

/** Drawing helpers the icons and screens call. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Adds a line by (dx, dy) to an icon's path. */
    public static void addRelativeLineTo(float dx, float dy, List path) {
        path.add(new RelativeLineTo(dx, dy));
    }
}
