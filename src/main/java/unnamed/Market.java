package unnamed;

import java.util.Objects;

/**
 * A weekly market as the screens read it: its weekday and times ("HH:MM"), where it is held, and
 * whether it is organic. The fields follow MarketDto's order (nearestTown is the town, locationName
 * the address, dayOfWeek the weekday, timeStart and timeEnd the times).
 */
public final class Market {
    public final String id;
    public final String name;
    public final String town;
    public final DaylightPhase weekday;
    public final String address;
    public final GeoPoint location;
    public final String opens;
    public final String closes;
    public final String description;
    public final boolean organic;
    /** The last tie-break of the market list's order (SortComparator kind 1): the id, so equal names keep a fixed order (chosen: no file names the key). */
    public final String sortKey;
    /** The market's location under the name its readers use (ByteDispatcher kinds 4 and 15 hand it to the map). */
    public final GeoPoint label;

    public Market(String id, String name, String town, DaylightPhase weekday, String address, GeoPoint location,
            String opens, String closes, String description, boolean organic) {
        this.id = id;
        this.name = name;
        this.town = town;
        this.weekday = weekday;
        this.address = address;
        this.location = location;
        this.opens = opens;
        this.closes = closes;
        this.description = description;
        this.organic = organic;
        this.sortKey = id;
        this.label = location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Market)) {
            return false;
        }
        Market that = (Market) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(town, that.town)
                && weekday == that.weekday && Objects.equals(address, that.address) && Objects.equals(location, that.location)
                && Objects.equals(opens, that.opens) && Objects.equals(closes, that.closes)
                && Objects.equals(description, that.description) && organic == that.organic;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, town, weekday, address, location, opens, closes, description, organic);
    }

    @Override
    public String toString() {
        return "Market(id=" + id + ", name=" + name + ", town=" + town + ", weekday=" + weekday + ", address=" + address
                + ", location=" + location + ", opens=" + opens + ", closes=" + closes + ", description=" + description
                + ", organic=" + organic + ")";
    }

    /**
     * A stored market (the catalogue's MarketItem) as the screens read it: its weekday from day_of_week (1 Monday to
     * 7 Sunday), its town the nearest town, its address the location name, a missing text empty; null for a day
     * outside 1 to 7, as WidgetUiHelpers.toMarket.
     */
    public static Market of(MarketItem item) {
        if (item.dayOfWeek < 1L || item.dayOfWeek > 7L) {
            return null;
        }
        return new Market(item.id, Objects.toString(item.name, ""), Objects.toString(item.nearestTown, ""),
                DaylightPhase.values()[(int) item.dayOfWeek - 1], Objects.toString(item.locationName, ""),
                new GeoPoint(item.lat, item.lng), item.timeStart, item.timeEnd, Objects.toString(item.description, ""),
                item.isOrganic);
    }
}
