package unnamed;

/**
 * The fuel station list's sort keys for a fuel (TripUtils3's station list, after gt.p): kind 0 puts the stations
 * with a price for the fuel first (false before true), kind 1 is the price itself.
 */
public final class FuelStationSortKey implements rk3 {
    public final SortMode mode;
    public final byte kind;

    public FuelStationSortKey(SortMode mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object station) {
        Double price = jt.P(station, mode);
        if (kind == 0) {
            return price == null;
        }
        return price;
    }
}
