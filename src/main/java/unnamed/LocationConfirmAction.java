package unnamed;

/**
 * The confirm of the outdoor panel's location dialog (ScenePanelsKt.OutdoorPanel, kind 21): the dialog closes and
 * onLocation gets the location. (LocationAction is the location notification's buttons.)
 */
public final class LocationConfirmAction implements ResultThunk {
    public final kotlin.jvm.functions.Function1 onLocation;
    public final GeoPoint location;
    public final MutableValue dialogVisible;
    public final byte kind;

    public LocationConfirmAction(kotlin.jvm.functions.Function1 onLocation, GeoPoint location, MutableValue dialogVisible, byte kind) {
        this.onLocation = onLocation;
        this.location = location;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object call() {
        dialogVisible.setValue(Boolean.FALSE);
        onLocation.invoke(location);
        return kotlin.Unit.INSTANCE;
    }
}
