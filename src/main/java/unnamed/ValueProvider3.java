package unnamed;

public interface ValueProvider3 {

    /**
     * Supplies a value for a trip type, location, distance and duration holder.
     */
    Object provide(TripType type, GeoPoint location, double distance, StateHolder9 duration);

}
