/*
 * Holds a GeoJSON MultiPolygon and compares by value. The constructor throws NullPointerException
 * when coordinates or foreign members are null. It checks each polygon by building a throwaway
 * Polygon from it, then checks the foreign members. The companion's serializer is the GeometryType
 * for "MultiPolygon".
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** A GeoJSON MultiPolygon geometry with an optional bounding box and foreign members. */
@SerializableAnnotation(with = GeometryType.class)
public final class MultiPolygonGeometry implements Geometry {
    public static final Companion Companion = new Companion();
    public final List coordinates;
    public final GeoJsonBoundingBox bbox;
    public final JsonObject foreignMembers;

    public static final class Companion {
        public final KSerializer serializer() {
            return GeometryType.forType("MultiPolygon");
        }
    }

    public MultiPolygonGeometry(List coordinates, GeoJsonBoundingBox bbox, JsonObject foreignMembers) {
        coordinates.getClass();
        foreignMembers.getClass();
        this.coordinates = coordinates;
        this.bbox = bbox;
        this.foreignMembers = foreignMembers;
        // Each element must be a List, or a ClassCastException follows. It is checked by
        // constructing a Polygon with no bbox and an empty foreign-member map, and the Polygon is
        // thrown away. Any exception from that constructor stops this one, so every polygon must
        // satisfy Polygon's own rules.
        for (Object polygon : coordinates) {
            new Polygon((List) polygon, null, new JsonObject(new java.util.LinkedHashMap()));
        }
        // The foreign members are checked only after every polygon has passed.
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
        if (!(o instanceof MultiPolygonGeometry)) {
            return false;
        }
        MultiPolygonGeometry other = (MultiPolygonGeometry) o;
        // Objects.equals lets a null bbox equal another null bbox.
        return coordinates.equals(other.coordinates) && java.util.Objects.equals(bbox, other.bbox) && foreignMembers.equals(other.foreignMembers);
    }

    @Override
    public final int hashCode() {
        int result = coordinates.hashCode() * 31;
        // The bbox adds the hash of its values array, or 0 when there is none. For example, with
        // coordinates hash c and no bbox, the result is (c*31)*31 plus the foreign members' hash.
        result = (result + (bbox == null ? 0 : Arrays.hashCode(bbox.values))) * 31;
        return foreignMembers.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MultiPolygon(coordinates=" + coordinates + ", bbox=" + bbox + ", foreignMembers=" + foreignMembers + ")";
    }
}
