package unnamed;

/** A sea spot (PlaceSummaryInfo) as a target of the day plan, for its image (the counterpart of ItemWrapper). */
public final class SummaryGlyph implements DayPlanTarget {
    public final PlaceSummaryInfo place;

    public SummaryGlyph(PlaceSummaryInfo place) {
        this.place = place;
    }

    @Override
    public String getId() {
        return place.id;
    }

    @Override
    public String getName() {
        return place.name;
    }

    @Override
    public String getDescription() {
        return place.detail;
    }

    @Override
    public TripType getKind() {
        return TripType.BEACH;
    }

    @Override
    public GeoPoint getPosition() {
        return place.position;
    }
}
