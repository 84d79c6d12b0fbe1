package unnamed;

/**
 * Selectors and blocks by kind. TripMapUtils.selectEvent: 25 and 26 are sort keys of an event's day span that no file
 * gives (null: the order stays), 27 the key that keeps one entry per event (its id). Kinds 9 (AnimatedMarker's
 * semantics) and 14 (SuspendLambdaHandler's list keys) have no body in any file and give nothing.
 */
public final class zu3 implements rk3 {
    public final byte kind;

    public zu3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 27) {
            return ((Event) value).id;
        }
        if (this.kind == 9) {
            return kotlin.Unit.INSTANCE;
        }
        return null;
    }
}
