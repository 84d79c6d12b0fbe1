/*
 * Live location value that pairs a GeoPoint with an optional Place2 orientation, and also exposes
 * the orientation as a LivePlace wrapper.
 */
package unnamed;

public final class LivePosition extends LiveLocation implements PositionSource, ScreenTarget {
    public final GeoPoint position;
    /** position under the name the map reads. */
    public final GeoPoint point;
    public final Place2 orientation;
    /** orientation as the place the travel-mode card labels a live position with (null: none). */
    public final LivePlace place;

    public LivePosition(GeoPoint position, Place2 orientation) {
        this.position = position;
        this.point = position;
        // Throws NullPointerException on a null position, after position and point have already
        // been assigned.
        position.getClass();
        this.orientation = orientation;
        this.place = orientation == null ? null : new LivePlace(orientation);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LivePosition)) {
            return false;
        }
        LivePosition that = (LivePosition) other;
        // Equality and hashing use only position and orientation, because point and place are
        // derived from them.
        if (!Equality.areEqual(this.position, that.position)) {
            return false;
        }
        return Equality.areEqual(this.orientation, that.orientation);
    }

    public int hashCode() {
        int i;
        int result = this.position.hashCode() * 31;
        Place2 place = this.orientation;
        if (place == null) {
            i = 0;
        } else {
            i = place.hashCode();
        }
        // The result is the position hash times 31, plus the orientation hash or 0 for null. For
        // example, a position hash of 2 with no orientation gives 62.
        return result + i;
    }

    public String toString() {
        return "Live(position=" + this.position + ", ort=" + this.orientation + ")";
    }
}
