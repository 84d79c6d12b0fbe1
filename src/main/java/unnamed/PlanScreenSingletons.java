package unnamed;

/** The plan screen's fixed list items (PlanScreenContent). */
public final class PlanScreenSingletons {
    private PlanScreenSingletons() {
    }

    /** The message when the plan has no zone: no file gives its body, so it composes nothing. */
    public static final yc1 planEmpty = new yc1(0, false, new CallerSlotLambdas((byte) 1));
}
