package unnamed;

/**
 * The venue form's map effect keyed on the map state (VenueForm.TypeSelector, kind 7): it would report each camera
 * stop as the picked position (onPicked) and call onMoved; the map engine is a stand-in (stubs/org/maplibre) that
 * reports no camera moves, so the effect finishes at once.
 */
public final class MapMoveEffect implements SuspendFunction2 {
    public final MapStyle mapState;
    public final kotlin.jvm.functions.Function1 onPicked;
    public final ResultThunk onMoved;
    public final MutableState currentValue;
    public final Object continuation;
    public final byte kind;

    public MapMoveEffect(MapStyle mapState, kotlin.jvm.functions.Function1 onPicked, ResultThunk onMoved, MutableState currentValue,
            Object continuation, byte kind) {
        this.mapState = mapState;
        this.onPicked = onPicked;
        this.onMoved = onMoved;
        this.currentValue = currentValue;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
