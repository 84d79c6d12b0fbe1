/*
 * Holds a GeoJSON GeometryCollection as plain values and checks its foreign members as it is
 * built. GeometryType reads and writes it, and equality and hashing compare the geometries, the
 * bbox and the foreign members.
 */
package unnamed;

import java.util.List;

/** A GeoJSON GeometryCollection: member geometries of any kind, an optional bounding box and foreign members. */
@SerializableAnnotation(with = GeometryType.class)
public final class GeometryCollection<G extends Geometry> implements Geometry {
    public static final Companion Companion = new Companion();
    public final List geometries;
    public final GeoJsonBoundingBox bbox;
    public final JsonObject foreignMembers;

    public static final class Companion {
        /**
         * Builds a GeometryType for the name "GeometryCollection" and keeps the given serializer
         * in it, while the member geometries themselves are read through GeometryType.ANY.
         */
        public final KSerializer serializer(KSerializer geometrySerializer) {
            geometrySerializer.getClass();
            return new GeometryType(geometrySerializer, "GeometryCollection");
        }
    }

    public GeometryCollection(List geometries, GeoJsonBoundingBox bbox, JsonObject foreignMembers) {
        // The getClass calls throw NullPointerException on a null list or null foreign members;
        // only bbox may be null.
        geometries.getClass();
        foreignMembers.getClass();
        this.geometries = geometries;
        this.bbox = bbox;
        this.foreignMembers = foreignMembers;
        // Runs after the fields are set, so a rejected set of foreign members throws out of the
        // constructor.
        GeoJsonChecks.checkForeignMembers(foreignMembers, GeoJsonChecks.DEFAULT);
    }

    @Override
    public final GeoJsonBoundingBox getBbox() {
        return bbox;
    }

    @Override
    public final JsonObject getForeignMembers() {
        return foreignMembers;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeometryCollection)) {
            return false;
        }
        GeometryCollection other = (GeometryCollection) o;
        return geometries.equals(other.geometries) && java.util.Objects.equals(bbox, other.bbox) && foreignMembers.equals(other.foreignMembers);
    }

    @Override
    public final int hashCode() {
        int result = geometries.hashCode() * 31;
        // A null bbox adds 0; otherwise the bbox values array is hashed by content.
        result = (result + (bbox == null ? 0 : java.util.Arrays.hashCode(bbox.values))) * 31;
        return foreignMembers.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GeometryCollection(geometries=" + geometries + ", bbox=" + bbox + ", foreignMembers=" + foreignMembers + ")";
    }
}
