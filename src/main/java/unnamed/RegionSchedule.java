package unnamed;

/** A region's schedule (KeyedFetcher.scheduleFor; MapDataResolver kind 3): its region code. */
public final class RegionSchedule {
    public final String region;

    public RegionSchedule(String region) {
        this.region = region;
    }
}
