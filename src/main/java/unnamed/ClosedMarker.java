package unnamed;

/** MapPresenter's final state (Closed) under the name DispatchingLambda compares against. */
public final class ClosedMarker {
    public static final Object instance = Closed.INSTANCE;

    private ClosedMarker() {
    }
}
