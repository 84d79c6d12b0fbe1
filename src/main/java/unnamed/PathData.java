package unnamed;

import java.util.ArrayList;

/** A chart line: its points in order (x, y pairs) and the point to highlight (PathDrawer draws both). */
public final class PathData {
    public final ArrayList points;
    public final Pair2 highlight;

    public PathData(ArrayList points, Pair2 highlight) {
        this.points = points;
        this.highlight = highlight;
    }
}
