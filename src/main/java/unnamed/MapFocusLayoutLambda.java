package unnamed;

/**
 * TripRouteComposeKt's map attribution layer (kind 14, over the map focus). No file says how the focus changes the
 * attribution's layer, so it draws as it is.
 */
public final class MapFocusLayoutLambda implements Callback1 {
    public final MutableValueState mapFocus;
    public final byte kind;

    public MapFocusLayoutLambda(MutableValueState mapFocus, byte kind) {
        this.mapFocus = mapFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
