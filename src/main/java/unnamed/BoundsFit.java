package unnamed;

/** The sheet button's content that ScreenRenderer2 reads by name; no file holds its body, so it composes nothing (CallerSlotLambdas). */
public final class BoundsFit {
    public static final yc1 SHEET_BUTTON_CONTENT = new yc1(1100396003, false, new CallerSlotLambdas((byte) 103));

    private BoundsFit() {
    }
}
