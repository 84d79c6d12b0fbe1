package unnamed;

/** A place's price level as the day planner reads it: the level of its price range (0 is free), -1 when none is known. */
public final class PriceLevels {
    private PriceLevels() {
    }

    public static int of(Place2 place) {
        PriceRange range = place.priceRange;
        return range == null ? -1 : range.level;
    }
}
