package unnamed;

/** The content of an offer map marker (kind 15; selected or not): no icon art ships for it, so the marker's coloured circle stands alone. */
public final class MarkerIconContent implements fl3 {
    public final byte kind;
    public final boolean selected;

    public MarkerIconContent(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
