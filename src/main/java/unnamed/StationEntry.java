package unnamed;

/** One entry of PageContentLambda's station map (kind 7): its station. */
public final class StationEntry {
    public final StationData station;

    public StationEntry(StationData station) {
        this.station = station;
    }
}
