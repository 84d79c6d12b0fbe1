package unnamed;

/** A line by (dx, dy) from the current point (the served relative line-to). Name the icon builders of ActivityComponents use, beside PathMove and PathRelativeArc. */
public final class PathRelativeLine extends lt7 {
    public PathRelativeLine(float dx, float dy) {
        super(dx, dy);
    }
}
