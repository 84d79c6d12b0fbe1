package unnamed;

/** Button contents that ScreenRenderer2 reads by name; no file holds their bodies, so they compose nothing (CallerSlotLambdas). */
public final class ButtonSlots {
    public static final yc1 TEXT_BUTTON_CONTENT = new yc1(1100396001, false, new CallerSlotLambdas((byte) 101));
    public static final yc1 ICON_BUTTON_CONTENT = new yc1(1100396002, false, new CallerSlotLambdas((byte) 102));

    private ButtonSlots() {
    }
}
