package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback for a text value. Both kinds do the same thing: reject null text and,
 * when a target day is set, send the trip id, the day id and the text to eventSink.
 */
public final class TextChangeCallback implements rk3 {
    public final byte kind;
    public final TripDay target;
    public final ComposableFunction3 eventSink;
    public final Trip2 config;

    public TextChangeCallback(TripDay target, ComposableFunction3 eventSink, Trip2 config, byte b) {
        this.kind = b;
        this.target = target;
        this.eventSink = eventSink;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Trip2 config = this.config;
        ComposableFunction3 eventSink = this.eventSink;
        TripDay target = this.target;
        String it = (String) obj;
        switch (b) {
            case 0:
                // The null check on the text runs before the target check, so null text throws
                // even when target is null.
                it.getClass();
                // A null target drops the change without any call.
                if (target != null) {
                    eventSink.invoke(config.id, target.id, it);
                }
                return unit;
            default:
                it.getClass();
                if (target != null) {
                    eventSink.invoke(config.id, target.id, it);
                }
                return unit;
        }
    }
}
