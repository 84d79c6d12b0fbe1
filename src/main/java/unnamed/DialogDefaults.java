package unnamed;

/**
 * The trip planner's exit question (TripPlannerUiKt.planScreen, shown while a round runs): its title (PRIMARY,
 * quiz_runde_beenden_titel) and its text (SECONDARY, quiz_runde_beenden_text).
 */
public final class DialogDefaults {
    public static final fl3 PRIMARY = new yc1(-1446129854, false, new ResourceTextSlot(new StringResources14((byte) 1)));
    public static final fl3 SECONDARY = new yc1(-1446129855, false, new ResourceTextSlot(new StringResources14((byte) 0)));

    private DialogDefaults() {
    }
}
