package unnamed;

/**
 * The journey on one day of the trip.
 */
public final class SceneDay implements SceneState {
    public final TravelDayPoint day;

    public SceneDay(TravelDayPoint day) {
        this.day = day;
    }
}
