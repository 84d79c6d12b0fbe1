package unnamed;

/**
 * The map-type sheet's rows, by kind: 3 satellite imagery, 4 the vector style. A tap hands the type to
 * onMapTypeChanged and closes the sheet (onDismiss).
 */
public final class MapStyleLambda implements Action0 {
    public final byte kind;
    public final Action0 onDismiss;
    public final Action1 onMapTypeChanged;

    public MapStyleLambda(byte kind, Action0 onDismiss, Action1 onMapTypeChanged) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onMapTypeChanged = onMapTypeChanged;
    }

    @Override
    public final Object call() {
        onMapTypeChanged.invoke(kind == 3 ? SelectionMode.SATELLITE : SelectionMode.VECTOR);
        onDismiss.call();
        return kotlin.Unit.INSTANCE;
    }
}
