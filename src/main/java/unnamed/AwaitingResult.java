package unnamed;

/** The value of an ActionResultState before its result is dispatched. */
public final class AwaitingResult {
    public static final AwaitingResult INSTANCE = new AwaitingResult();

    private AwaitingResult() {
    }
}
