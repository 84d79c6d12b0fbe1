package unnamed;

/** No trip on the home screen (StationTiles shows no trip summary for it). */
public final class NoTripType implements HomeTripState {
    public static final NoTripType INSTANCE = new NoTripType();

    private NoTripType() {
    }
}
