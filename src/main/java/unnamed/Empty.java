package unnamed;

/** Stops lie near both ends, but no ride or single change connects them at that time. */
public final class Empty implements RoutePlan {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "KeineVerbindung";
    }
}
