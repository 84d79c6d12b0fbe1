package unnamed;

/**
 * A fuel station's prices as TripUtils3's station list reads them (split from FuelPrices, the data set's price
 * record, which keeps its role): a the currency, b to e the prices of the four fuels in SortMode's order
 * (GASOLINE_95, GASOLINE_98, DIESEL, LPG), f the date text of the prices, g and h the status name and its key,
 * i set when the prices carry no status label.
 */
public final class StationPrices {
    public final String a;
    public final Double b;
    public final Double c;
    public final Double d;
    public final Double e;
    public final String f;
    public final String g;
    public final String h;
    public final boolean i;

    public StationPrices(String a, Double b, Double c, Double d, Double e, String f, String g, String h, boolean i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** The price of the fuel a sort mode names; null for DISTANCE or a fuel without a price. */
    public Double priceFor(SortMode mode) {
        switch (mode) {
            case GASOLINE_95:
                return b;
            case GASOLINE_98:
                return c;
            case DIESEL:
                return d;
            case LPG:
                return e;
            default:
                return null;
        }
    }
}
