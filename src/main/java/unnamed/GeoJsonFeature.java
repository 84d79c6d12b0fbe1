/*
 * Holds a GeoJSON Feature: an optional geometry, any properties value, an optional id and bounding
 * box, and a JSON object of extra members. The constructor checks the id text and the extra
 * members' keys before the object is returned. equals, hashCode and toString cover all five
 * values.
 */
package unnamed;

import java.util.Arrays;

@SerializableAnnotation(with = FeatureSerializer.class)
public final class GeoJsonFeature<G extends Geometry, P> implements Descriptor {
    public static final SerializerFactory4 Companion = new SerializerFactory4();
    /**
     * Accepts an optional minus sign, digits and an optional fraction. "42" and "-3.5" pass, while
     * "1e3", "3." and "+4" do not.
     */
    public static final KotlinRegex ID_PATTERN = new KotlinRegex("^-?\\d+(\\.\\d+)?$");
    public final GeoJsonBoundingBox bbox;
    public final Geometry geometry;

    @Override
    public final JsonObject getSpan() {
        throw null;
    }

    @Override
    public final GeoJsonBoundingBox getStyle() {
        throw null;
    }

    public final Object properties;
    public final JsonPrimitive id;
    public final JsonObject foreignMembers;

    public GeoJsonFeature(Geometry geometry, Object properties, JsonPrimitive id, GeoJsonBoundingBox bbox, JsonObject extensions) {
        extensions.getClass();
        this.geometry = geometry;
        this.properties = properties;
        this.id = id;
        this.bbox = bbox;
        this.foreignMembers = extensions;
        // Only an id that is non-null with e() false is checked. Its text from c() must match
        // ID_PATTERN, otherwise Failures.invalidValue is called.
        if (id != null && !id.e()) {
            String idText = id.c();
            if (!ID_PATTERN.e(idText)) {
                Failures.invalidValue(id, "Feature.id must be a string or a base-10 number; got ");
                throw null;
            }
        }
        // Runs after every field is assigned and checks the extension keys against
        // GeometryChecks.FEATURE_KEYS.
        GeometryChecks.checkForeignMembers(extensions, GeometryChecks.FEATURE_KEYS);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoJsonFeature)) {
            return false;
        }
        GeoJsonFeature feature = (GeoJsonFeature) obj;
        return vv4.B(this.geometry, feature.geometry) && vv4.B(this.properties, feature.properties) && vv4.B(this.id, feature.id) && vv4.B(this.bbox, feature.bbox) && vv4.B(this.foreignMembers, feature.foreignMembers);
    }

    public final int hashCode() {
        Geometry geometry = this.geometry;
        int geometryHash = (geometry == null ? 0 : geometry.hashCode()) * 31;
        Object obj = this.properties;
        int propertiesHash = (geometryHash + (obj == null ? 0 : obj.hashCode())) * 31;
        JsonPrimitive id = this.id;
        int idHash = (propertiesHash + (id == null ? 0 : id.hashCode())) * 31;
        GeoJsonBoundingBox bbox = this.bbox;
        // Each step multiplies by 31. bbox contributes Arrays.hashCode of its coordinates and
        // foreignMembers the hash of its h field. A null geometry, properties, id or bbox
        // contributes 0.
        return this.foreignMembers.h.hashCode() + ((idHash + (bbox != null ? Arrays.hashCode(bbox.coordinates) : 0)) * 31);
    }

    public final String toString() {
        return "Feature(geometry=" + this.geometry + ", properties=" + this.properties + ", id=" + this.id + ", bbox=" + this.bbox + ", foreignMembers=" + this.foreignMembers + ")";
    }
}
