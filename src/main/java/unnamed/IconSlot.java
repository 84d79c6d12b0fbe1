package unnamed;

/** The status card's icon with the day (standCard): the icon content. */
public final class IconSlot extends PlannerSlot {
    public final fl3 content;
    public final byte kind;

    public IconSlot(fl3 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        slot(content, composer);
    }
}
