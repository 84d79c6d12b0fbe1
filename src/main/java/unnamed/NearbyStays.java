package unnamed;

/**
 * The stays within 5 km of a beach: the stays, and how many are hotels, holiday homes and by the sea.
 */
public final class NearbyStays {
    public final java.util.List stays;
    public final int hotelCount;
    public final int holidayCount;
    public final int seaCount;

    public NearbyStays(java.util.List stays, int hotelCount, int holidayCount, int seaCount) {
        this.stays = stays;
        this.hotelCount = hotelCount;
        this.holidayCount = holidayCount;
        this.seaCount = seaCount;
    }
}
