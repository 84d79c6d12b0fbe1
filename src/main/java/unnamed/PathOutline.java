package unnamed;

/** A shape's outline given as a path; its bounds are the path's. */
public final class PathOutline extends AppUtil {
    public final Path2 path;

    public PathOutline(Path2 path) {
        this.path = path;
    }

    @Override
    public Rect2 getBounds() {
        return path.getBounds();
    }

    @Override
    public AppUtil copy() {
        return this;
    }

    @Override
    public boolean isEqualTo(AppUtil other) {
        return equals(other);
    }

    /** An outline carries no flags. */
    @Override
    public boolean hasFlag(int i) {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PathOutline && path == ((PathOutline) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
