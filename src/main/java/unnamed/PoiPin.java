package unnamed;

import java.util.Objects;

/**
 * A point of interest drawn as a pin on the map (ui.components.PoiPin): its id, an optional name
 * and its position.
 */
public final class PoiPin {
    public final String id;
    public final String name;
    public final GeoPoint position;

    public PoiPin(String id, String name, GeoPoint position) {
        this.id = id;
        this.name = name;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PoiPin)) return false;
        PoiPin that = (PoiPin) other;
        return id.equals(that.id) && Objects.equals(name, that.name) && position.equals(that.position);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, position);
    }

    @Override
    public String toString() {
        return "PoiPin(id=" + id + ", name=" + name + ", position=" + position + ")";
    }
}
