package unnamed;

/**
 * How WarningGrouping.topPlaces breaks ties between places of the same rank: the more popular first when
 * popularFirst is set, else in the order they came.
 */
public final class SortOptions {
    public final boolean popularFirst;

    public SortOptions(boolean popularFirst) {
        this.popularFirst = popularFirst;
    }
}
