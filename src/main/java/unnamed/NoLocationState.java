package unnamed;

/** No position is known, so the spots are not looked at. */
public final class NoLocationState implements NearbyState {
    public static final NoLocationState INSTANCE = new NoLocationState();

    private NoLocationState() {
    }

    @Override
    public String toString() {
        return "NoLocationState";
    }
}
