package unnamed;

/**
 * An order by kind: 8 the offers (OfferListKt), 22 the special-transport stops of the search results
 * (TripMapUtils.SearchResults). No file gives either order, so all entries compare equal and keep the order they
 * came in (kinds without a body do nothing).
 */
public final class pe3 implements java.util.Comparator {
    public final byte kind;

    public pe3(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
