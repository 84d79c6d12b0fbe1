package unnamed;

/**
 * The venue form's map effect keyed on the picked position (VenueForm.TypeSelector, kind 7): it would move the
 * camera to the position; the map engine is a stand-in (stubs/org/maplibre) whose camera does not move, so the
 * effect finishes at once.
 */
public final class MapPinEffect implements SuspendFunction2 {
    public final ObjectPair position;
    public final MapStyle mapState;
    public final Object continuation;
    public final byte kind;

    public MapPinEffect(ObjectPair position, MapStyle mapState, Object continuation, byte kind) {
        this.position = position;
        this.mapState = mapState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
