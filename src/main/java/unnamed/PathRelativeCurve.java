package unnamed;

/** A cubic curve relative to the current point (the served relative curve-to). Name the icon builders of ActivityComponents use, beside PathMove and PathRelativeArc. */
public final class PathRelativeCurve extends jt7 {
    public PathRelativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
