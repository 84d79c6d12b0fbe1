/*
 * Wraps a list of points as a value: two wrappers are equal and hash alike exactly when their
 * lists are.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A route's drawn line: its points in order. */
public final class ShapeWrapper {
    public final List points;

    public ShapeWrapper(List points) {
        this.points = points;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals also counts two null lists as equal, which matches hashCode giving zero
        // for null.
        return this == other || (other instanceof ShapeWrapper && Objects.equals(points, ((ShapeWrapper) other).points));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(points);
    }
}
