package unnamed;

/** A menu item's label: the action entry's text. */
public final class MenuLabelLambda implements pk3 {
    public final ActionEntry entry;
    public final byte kind;

    public MenuLabelLambda(ActionEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return entry.label;
    }
}
