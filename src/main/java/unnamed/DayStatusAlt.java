package unnamed;

/**
 * A status day of the trip planner's round (see DayStatus; the other kind is the route day,
 * DayRouteData): the level trend its card's chart shows.
 */
public final class DayStatusAlt implements DayStatus {
    public final LevelSupport levels;

    public DayStatusAlt(LevelSupport levels) {
        this.levels = levels;
    }
}
