package unnamed;

/**
 * One entry of the trip planner's route card (ComposeLambda2 tag 27, renderRouteCard): its place type,
 * name, detail line, area, a metric (shown when known) and an optional note. The landed TripItem is a
 * travel document's notice entry, another role under the same name (a split).
 */
public final class TripCardItem {
    public final TripType type;
    public final String name;
    public final String detail;
    public final String area;
    public final Double metric;
    public final String note;

    public TripCardItem(TripType type, String name, String detail, String area, Double metric, String note) {
        this.type = type;
        this.name = name;
        this.detail = detail;
        this.area = area;
        this.metric = metric;
        this.note = note;
    }
}
