package unnamed;

/** TripRouteComposeKt.TripPathMap's default callbacks without arguments (kinds 21-23: onMapReady, onDayStep, onPlaybackStarted): they do nothing. */
public final class DefaultThunk implements Thunk {
    public final byte kind;

    public DefaultThunk(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
