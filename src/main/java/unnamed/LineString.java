/*
 * GeoJSON LineString geometry: an immutable value holding positions, an optional bounding box and
 * foreign members. The constructor stores the fields, then rejects fewer than two positions and
 * checks the foreign members. The equality, hashing and text methods all use those same three
 * fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A {@code LineString} {@link Geometry} made of at least two positions,
 * with an optional bounding box and foreign members.
 */
@SerializableAnnotation(with = LineStringType.class)
public final class LineString implements Geometry {
    public static final LineStringCompanion Companion = new LineStringCompanion();
    public final List coordinates;
    public final GeoJsonBoundingBox bbox;
    public final JsonObject foreignMembers;

    /**
     * @param coordinates the position coordinates; must contain at least two positions
     * @param bbox the bounding-box coordinates, or null if omitted
     * @param foreignMembers the foreign members
     */
    public LineString(List coordinates, GeoJsonBoundingBox bbox, JsonObject foreignMembers) {
        this.coordinates = coordinates;
        this.bbox = bbox;
        this.foreignMembers = foreignMembers;
        // A list with zero or one position ends the constructor with an exception, so no usable
        // instance escapes.
        if (coordinates.size() < 2) {
            // fail() always throws
            Failures.fail("LineString must contain at least two positions");
            throw null;
        }
        // This check only runs after the position count has passed, so a short list is reported
        // first.
        GeoJsonChecks.checkForeignMembers(foreignMembers, GeoJsonChecks.DEFAULT);
    }

    @Override
    public final JsonObject getForeignMembers() {
        return foreignMembers;
    }

    @Override
    public final GeoJsonBoundingBox getBbox() {
        return bbox;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LineString) {
                LineString other = (LineString) o;
                if (coordinates.equals(other.coordinates)
                        && vv4.B(bbox, other.bbox)
                        && vv4.B(foreignMembers, other.foreignMembers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing folds each field in with a factor of 31. For example, a coordinates hash of 2
        // with no box gives (2*31+0)*31 = 1922, and the members hash is then added.
        int result = coordinates.hashCode() * 31;
        GeoJsonBoundingBox box = this.bbox;
        result = (result + (box == null ? 0 : Arrays.hashCode(box.values))) * 31;
        // Unlike bbox, foreignMembers is dereferenced without a null check.
        return foreignMembers.members.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LineString(coordinates=" + coordinates + ", bbox=" + bbox + ", foreignMembers=" + foreignMembers + ")";
    }
}
