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

    /** Ends a transform: the canvas goes back to its last save and the size to the one given. */
    public static void restoreTransform(DrawingContext context, long size) {
        context.restore(size);
    }

    /** restoreTransform under the name MapActionFunction calls. */
    public static void restore(DrawingContext context, long size) {
        context.restore(size);
    }
}
