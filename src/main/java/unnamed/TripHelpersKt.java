package unnamed;

/** The float converter pair (SingleThreadDispatcher.routePairOne) under the name some animations read it by. */
public final class TripHelpersKt {
    public static final FunctionPair routePairOne = SingleThreadDispatcher.routePairOne;

    private TripHelpersKt() {
    }
}
