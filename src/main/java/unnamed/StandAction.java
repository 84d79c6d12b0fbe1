package unnamed;

/** The status card's action slot (standCard): no file gives its body, so it shows nothing. */
public final class StandAction extends PlannerSlot {
    public final PlanStand standData;
    public final boolean isMorning;
    public final TextData themeData;
    public final Callback onClick;

    public StandAction(PlanStand standData, boolean isMorning, TextData themeData, Callback onClick) {
        this.standData = standData;
        this.isMorning = isMorning;
        this.themeData = themeData;
        this.onClick = onClick;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {

    }
}
