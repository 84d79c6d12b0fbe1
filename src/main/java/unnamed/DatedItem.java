package unnamed;

/**
 * An item of a place or beach with its date (yyyy-MM-dd..., may be missing), as AppUtil.filterByRange
 * picks the recent ones before a trip date.
 */
public final class DatedItem {
    public final String id;
    public final String date;

    public DatedItem(String id, String date) {
        this.id = id;
        this.date = date;
    }
}
