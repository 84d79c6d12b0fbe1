/*
 * Holds the list of service points as a value object whose equality, hash and text all come from
 * that one list.
 */
package unnamed;

import java.util.List;

/**
 * The services panel's data: its points, which serviceDetailItem searches first.
 */
public final class ServicesState {
    public final List points;

    public ServicesState(List points) {
        this.points = points;
    }

    /** The empty panel: no points yet. */
    public ServicesState() {
        // Delegates to the list constructor, so both constructors set points the same way.
        this(EmptyListConstants.h);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServicesState)) {
            return false;
        }
        ServicesState that = (ServicesState) other;
        return vv4.B(points, that.points);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // With one field and result starting at 0, the hash is just points.hashCode(), or 0 when
        // points is null.
        result = result * 31 + (points == null ? 0 : points.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ServicesState("
                + "points=" + points + ")";
    }
}
