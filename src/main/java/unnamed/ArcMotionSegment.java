package unnamed;

/**
 * One segment of an arc motion path between (x1, y1) at time t1 and (x2, y2) at time t2: a quarter
 * ellipse, starting vertical (mode 1) or horizontal (mode 2), or a straight line (mode 3); modes 4
 * and 5 bend down or up whichever way the segment runs.
 */
public final class ArcMotionSegment {
    public final float t1;
    public final float t2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final boolean linear;
    public final boolean vertical;
    public final float centerX;
    public final float centerY;
    public final float radiusX;
    public final float radiusY;
    public final float length;

    public ArcMotionSegment(int mode, float t1, float t2, float x1, float y1, float x2, float y2) {
        this.t1 = t1;
        this.t2 = t2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        float dx = x2 - x1;
        float dy = y2 - y1;
        boolean startVertical;
        if (mode == 4) {
            startVertical = dy > 0;
        } else if (mode == 5) {
            startVertical = dy < 0;
        } else {
            startVertical = mode == 1;
        }
        this.vertical = startVertical;
        this.linear = mode == 3 || dx == 0 || dy == 0;
        if (linear) {
            centerX = centerY = radiusX = radiusY = 0;
            length = (float) Math.hypot(dx, dy);
            return;
        }
        radiusX = Math.abs(dx);
        radiusY = Math.abs(dy);
        centerX = startVertical ? x2 : x1;
        centerY = startVertical ? y1 : y2;
        double a = radiusX;
        double b = radiusY;
        // Ramanujan's approximation of the ellipse's circumference, a quarter of it.
        double h = (a - b) * (a - b) / ((a + b) * (a + b));
        length = (float) (Math.PI * (a + b) * (1 + 3 * h / (10 + Math.sqrt(4 - 3 * h))) / 4);
    }
}
