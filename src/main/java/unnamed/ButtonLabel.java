package unnamed;

/** The flight overlay's continue button label (TripPlannerUiKt.flightOverlay): no file gives its text, so it shows nothing. */
public final class ButtonLabel extends PlannerSlot {
    public final long color;
    public final byte kind;

    public ButtonLabel(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {

    }
}
