package unnamed;

/** No stop lies within walking distance of the start. */
public final class NoRoute implements RoutePlan {
    public static final NoRoute INSTANCE = new NoRoute();

    private NoRoute() {
    }

    @Override
    public String toString() {
        return "KeinStartHalt";
    }
}
