package unnamed;

/**
 * Position lookups by kind: 10 the sights map's route producer (produceState) for the position. No
 * file gives the route's source, so it keeps the initial (empty) route and finishes at once.
 */
public final class GeoLookupFn implements fl3 {
    public final GeoPoint position;
    public final kotlin.coroutines.Continuation continuation;
    public final byte kind;

    public GeoLookupFn(GeoPoint position, kotlin.coroutines.Continuation continuation, byte kind) {
        this.position = position;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
