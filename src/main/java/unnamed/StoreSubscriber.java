package unnamed;

/**
 * A venue filter toggle (VenueListKt.drawFilterSection): it hands onChange the filter with the new state,
 * kind 0 of "open now", kind 1 of "nearby only".
 */
public final class StoreSubscriber implements rk3 {
    public final rk3 onChange;
    public final RegionDataHolder filter;
    public final byte kind;

    public StoreSubscriber(rk3 onChange, RegionDataHolder filter, byte kind) {
        this.onChange = onChange;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        RegionDataHolder next = kind == 0
                ? new RegionDataHolder(filter.categories, on, filter.nearbyOnly)
                : new RegionDataHolder(filter.categories, filter.openNow, on);
        onChange.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
