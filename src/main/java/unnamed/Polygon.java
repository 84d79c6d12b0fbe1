/*
 * GeoJSON-style polygon made of a non-empty list of rings, each ring a list of positions, plus an
 * optional bounding box and a foreign-members object. The constructor throws on bad input, so an
 * instance exists only after its checks pass. equals, hashCode and toString all cover the same
 * three fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

@SerializableAnnotation(with = PolygonSerializer.class)
public final class Polygon implements Geometry {
    public static final PolygonCompanion Companion = new PolygonCompanion();
    public final List coordinates;
    public final GeoJsonBoundingBox bbox;
    public final JsonObject foreignMembers;

    public Polygon(List coordinates, GeoJsonBoundingBox bbox, JsonObject foreignMembers) {
        this.coordinates = coordinates;
        this.bbox = bbox;
        this.foreignMembers = foreignMembers;
        // The rules are: at least one ring, and each ring has at least four positions and is
        // closed. Error messages include the index of the failing ring.
        if (coordinates.isEmpty()) {
            SharedLambda.throwRequirement("A Polygon must not be empty.");
            throw null;
        }
        int index = 0;
        for (Object ring : coordinates) {
            int next = index + 1;
            // index counts rings from 0. A negative value can only come from int overflow, and it
            // is rejected.
            if (index < 0) {
                AttachmentKt.throwIndexOverflow();
                throw null;
            }
            List positions = (List) ring;
            if (positions.size() < 4) {
                SharedLambda.throwInvalid(OutlinedHelpers.indexMessage("Line string at index ", " contains fewer than 4 positions.", index));
                throw null;
            }
            // Each ring must end where it starts
            if (!vv4.B(CollectionUtils.first(positions), CollectionUtils.last(positions))) {
                SharedLambda.throwInvalid(OutlinedHelpers.indexMessage("Line string at at index ", " is not closed.", index));
                throw null;
            }
            index = next;
        }
        // Foreign members are checked against GeometryChecks.reservedKeys only after every ring
        // has passed.
        GeometryChecks.checkForeignMembers(this.foreignMembers, GeometryChecks.reservedKeys);
    }

    @Override
    public final JsonObject getForeignMembers() {
        return this.foreignMembers;
    }

    @Override
    public final GeoJsonBoundingBox getBbox() {
        return this.bbox;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Polygon) {
                Polygon polygon = (Polygon) other;
                if (coordinates.equals(polygon.coordinates) && vv4.B(bbox, polygon.bbox) && vv4.B(foreignMembers, polygon.foreignMembers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (coordinates hash * 31 + bbox values array hash, or 0 when bbox is null) *
        // 31 + the hash of foreignMembers.content.
        int result = coordinates.hashCode() * 31;
        GeoJsonBoundingBox box = this.bbox;
        int withBox = (result + (box == null ? 0 : Arrays.hashCode(box.values))) * 31;
        return foreignMembers.content.hashCode() + withBox;
    }

    @Override
    public final String toString() {
        return "Polygon(coordinates=" + this.coordinates + ", bbox=" + this.bbox + ", foreignMembers=" + this.foreignMembers + ")";
    }
}
