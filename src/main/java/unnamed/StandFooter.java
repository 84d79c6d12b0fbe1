package unnamed;

/** The status card's footer (standCard): the icon content of the day. */
public final class StandFooter extends PlannerSlot {
    public final fl3 content;
    public final DayStatus day;
    public final byte kind;

    public StandFooter(fl3 content, DayStatus day, byte kind) {
        this.content = content;
        this.day = day;
        this.kind = kind;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        slot(content, composer);
    }
}
