package unnamed;

import java.util.Objects;

/**
 * A location the user saved: name, region (name + "|" + region is its key), position (null when unknown),
 * its type (FAVORIT for a favourite) and the device it was saved for.
 */
public final class SavedLocation {
    public final String name;
    public final String region;
    public final GeoPoint position;
    public final LocationType type;
    public final String device;

    public SavedLocation(String name, String region, GeoPoint position, LocationType type, String device) {
        this.name = name;
        this.region = region;
        this.position = position;
        this.type = type;
        this.device = device;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SavedLocation)) return false;
        SavedLocation o = (SavedLocation) other;
        return Objects.equals(name, o.name) && Objects.equals(region, o.region) && Objects.equals(position, o.position)
                && type == o.type && Objects.equals(device, o.device);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, region, position, type, device);
    }

    @Override
    public String toString() {
        return "SavedLocation(name=" + name + ", region=" + region + ", position=" + position + ", type=" + type
                + ", device=" + device + ")";
    }
}
