package unnamed;

/** The locate button's toggles by kind: 3 asks for the location (the request flag), and shows the dialog when it was asked already. */
public final class LocationToggle implements pk3 {
    public final MutableValue requested;
    public final MutableValue dialogShown;
    public final byte kind;

    public LocationToggle(MutableValue requested, MutableValue dialogShown, byte kind) {
        this.requested = requested;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (Boolean.TRUE.equals(requested.getValue())) {
            dialogShown.setValue(Boolean.TRUE);
        } else {
            requested.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
