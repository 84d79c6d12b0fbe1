package unnamed;

/** A vertical line to y (the served vertical-to). Name the icon builders of ActivityComponents use, beside PathMove and PathRelativeArc. */
public final class PathVertical extends rt7 {
    public PathVertical(float y) {
        super(y);
    }
}
