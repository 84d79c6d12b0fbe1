package unnamed;

/** One entry of the activity screen's "meer" section: the sea spot and its distance in metres (null when unknown). */
public final class IndexedSegment {
    public final PlaceSummaryInfo place;
    public final Number distance;

    public IndexedSegment(PlaceSummaryInfo place, Number distance) {
        this.place = place;
        this.distance = distance;
    }
}
