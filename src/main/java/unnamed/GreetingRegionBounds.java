package unnamed;

/** One condition of a daily-greeting region rule: a box whose bounds may each be absent (null: unbounded). */
public final class GreetingRegionBounds {
    public final Double latMin;
    public final Double latMax;
    public final Double lngMin;
    public final Double lngMax;

    public GreetingRegionBounds(Double latMin, Double latMax, Double lngMin, Double lngMax) {
        this.latMin = latMin;
        this.latMax = latMax;
        this.lngMin = lngMin;
        this.lngMax = lngMax;
    }
}
