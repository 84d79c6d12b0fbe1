package unnamed;

import java.util.ArrayList;

/**
 * A chart line as PathDrawer draws it: its points (Pair2 of the x and y fractions of the chart area, as
 * ChartGeometry.toOffset places them) and the highlighted point. No file builds one.
 */
public final class PathData {
    public final ArrayList points;
    public final Pair2 highlight;

    public PathData(ArrayList points, Pair2 highlight) {
        this.points = points;
        this.highlight = highlight;
    }
}
