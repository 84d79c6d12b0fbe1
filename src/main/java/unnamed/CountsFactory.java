package unnamed;

/**
 * Builds a CountRow from the six columns of Municipality.sq:selectCounts.
 */
public final class CountsFactory {
    public static final CountsFactory INSTANCE = new CountsFactory();

    private CountsFactory() {
    }

    public final CountRow create(String name, Long places, Long beaches, Long services, Long accommodations, Long holidayRentals) {
        return new CountRow(name, places, beaches, services, accommodations, holidayRentals);
    }
}
