package unnamed;

/** A GeoJSON object: its bounding box (or null) and its foreign members. */
public interface GeoJsonObject extends GeoJsonElement {
    GeoJsonBoundingBox getBbox();

    JsonObject getForeignMembers();
}
