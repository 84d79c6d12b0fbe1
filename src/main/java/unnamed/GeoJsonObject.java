package unnamed;

/** A GeoJSON object: its bounding box (or null) and its foreign members. */
public interface GeoJsonObject extends GeoJsonElement {
    BoundingBox2 getBbox();

    JsonObject getForeignMembers();
}
