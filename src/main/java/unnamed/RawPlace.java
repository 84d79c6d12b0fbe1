package unnamed;

/**
 * A place entry as kept in a stamp list (UiHelpers5.addIslandPlaces): its type, id, name, subtitle,
 * an optional detail and the date it was added. key() is "TYPE:id", e.g. "ISLAND_PLACE:Menorca".
 * The constructor's last argument is the default mask of the callers (bit 6 names a seventh value
 * that no file shows; it is not kept).
 */
public final class RawPlace {
    public final PlaceType type;
    public final String id;
    public final String name;
    public final String subtitle;
    public final String detail;
    public final String date;

    public RawPlace(PlaceType type, String id, String name, String subtitle, String detail, String date, int mask) {
        type.getClass();
        id.getClass();
        this.type = type;
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.detail = detail;
        this.date = date;
    }

    /** The entry's key: the type's name and the id. */
    public final String key() {
        return type.name() + ":" + id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RawPlace)) {
            return false;
        }
        RawPlace that = (RawPlace) other;
        return type == that.type && vv4.B(id, that.id) && vv4.B(name, that.name)
                && vv4.B(subtitle, that.subtitle) && vv4.B(detail, that.detail) && vv4.B(date, that.date);
    }

    @Override
    public int hashCode() {
        int result = type.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (subtitle == null ? 0 : subtitle.hashCode());
        result = result * 31 + (detail == null ? 0 : detail.hashCode());
        result = result * 31 + (date == null ? 0 : date.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RawPlace(type=" + type + ", id=" + id + ", name=" + name + ", subtitle=" + subtitle
                + ", detail=" + detail + ", date=" + date + ")";
    }
}
