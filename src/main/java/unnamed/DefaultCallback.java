package unnamed;

/**
 * TripRouteComposeKt's default one-argument callbacks by kind: 11 onDayChanged and 13 onStopSelected do nothing;
 * 12 is the bottom panel's slide-in offset for its full size: it starts one full height below its place (chosen: no
 * file gives the offset); 14 is the day map's content key (DayMapViews, the served AnimatedContent): the target
 * itself, the served default, so a new day map animates in.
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
        if (this.kind == 14) {
            return value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
