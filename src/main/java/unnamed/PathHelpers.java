package unnamed;

import java.util.List;

/** Path commands that icon builders append under the names some icons call them by. */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** A line by (dx, dy) from the current point. */
    public static void appendLine(float dx, float dy, List path) {
        path.add(new RelativeLineNode(dx, dy));
    }

    /** A line from (x1, y1) to (x2, y2): a move to the start, then a line to the end. */
    public static void line(float x1, float y1, List path, float x2, float y2) {
        path.add(new MoveToNode(x1, y1));
        path.add(new LineTo(x2, y2));
    }

    /** line under the short name the thermometer icon calls. */
    public static void p(float x1, float y1, List path, float x2, float y2) {
        line(x1, y1, path, x2, y2);
    }

    /** line under the name the account screen's sign-in icon calls. */
    public static void moveAndLine(float x1, float y1, List path, float x2, float y2) {
        line(x1, y1, path, x2, y2);
    }
}
