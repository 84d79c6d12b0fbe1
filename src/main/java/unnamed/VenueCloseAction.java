package unnamed;

/**
 * The venue list's close action (VenueListKt.drawResultList, kinds 3 and 4): it hands false to the callback it
 * was given (the screen's expanded toggle). Split from PanelLambda, which keeps its schedule-section role.
 */
public final class VenueCloseAction implements pk3 {
    public final byte kind;
    public final rk3 onChange;
    public final boolean value;

    public VenueCloseAction(byte kind, rk3 onChange, boolean value) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public Object a() {
        onChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
