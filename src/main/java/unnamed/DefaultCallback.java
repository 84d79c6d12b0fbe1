package unnamed;

/**
 * TripRouteComposeKt's default one-argument callbacks by kind: 11 onDayChanged, 13 onStopSelected and 14 the day
 * map's default do nothing; 12 is the bottom panel's slide-in offset for its full size: it starts one full height
 * below its place (chosen: no file gives the offset).
 */
public final class DefaultCallback implements Callback1 {
    public final byte kind;

    public DefaultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 12) {
            long size = (Long) ComposeBridge.call("androidx.compose.ui.unit.IntSize", "unbox-impl", new Class<?>[0], value);
            long height = size & 0xFFFFFFFFL;
            return ComposeBridge.call("androidx.compose.ui.unit.IntOffset", "box-impl", new Class<?>[] {long.class}, height);
        }
        return kotlin.Unit.INSTANCE;
    }
}
