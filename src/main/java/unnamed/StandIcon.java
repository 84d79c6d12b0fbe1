package unnamed;

/** The status card's icon slot (standCard): no file gives its art, so it shows nothing. */
public final class StandIcon extends PlannerSlot {
    public final boolean isMorning;
    public final TextData themeData;
    public final byte kind;

    public StandIcon(boolean isMorning, TextData themeData, byte kind) {
        this.isMorning = isMorning;
        this.themeData = themeData;
        this.kind = kind;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {

    }
}
