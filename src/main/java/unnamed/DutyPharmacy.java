package unnamed;

/**
 * A pharmacy of the duty roster: the place it is, its name, the zone and shift it serves in and its position (null when unknown).
 */
public final class DutyPharmacy {
    public final String placeId;
    public final String name;
    public final String zone;
    public final String shift;
    public final GeoPoint position;

    public DutyPharmacy(String placeId, String name, String zone, String shift, GeoPoint position) {
        this.placeId = placeId;
        this.name = name;
        this.zone = zone;
        this.shift = shift;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DutyPharmacy)) {
            return false;
        }
        DutyPharmacy that = (DutyPharmacy) other;
        return vv4.B(placeId, that.placeId) && vv4.B(name, that.name) && vv4.B(zone, that.zone) && vv4.B(shift, that.shift) && vv4.B(position, that.position);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (placeId == null ? 0 : placeId.hashCode());
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (zone == null ? 0 : zone.hashCode());
        result = result * 31 + (shift == null ? 0 : shift.hashCode());
        result = result * 31 + (position == null ? 0 : position.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DutyPharmacy("
                + "placeId=" + placeId
                + ", name=" + name
                + ", zone=" + zone
                + ", shift=" + shift
                + ", position=" + position + ")";
    }
}
