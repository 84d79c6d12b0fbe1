package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that forwards a string and a second value to handler.g, together with the
 * trip's id and the day's id. Mode 0 expects a DayPart as the second argument, and any other mode
 * expects an Integer. When the day is null it does nothing and returns Unit.
 */
public final class StringEventLambda implements fl3 {
    public final byte mode;
    public final TripDay target;
    public final hl3 handler;
    public final TripRef field;

    public StringEventLambda(TripDay target, hl3 handler, TripRef field, byte mode) {
        this.mode = mode;
        this.target = target;
        this.handler = handler;
        this.field = field;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        TripRef trip = this.field;
        hl3 handler = this.handler;
        TripDay day = this.target;
        String pack = (String)first;
        switch (mode) {
            case 0:
                DayPart time = (DayPart)second;
                // These getClass calls act as null checks: a null argument throws
                // NullPointerException before the handler is reached.
                pack.getClass();
                time.getClass();
                // trip is dereferenced only inside this check, so a null trip throws only when a
                // day is present.
                if (day != null) {
                    handler.g(trip.tripId, day.id, pack, time);
                }
                return unit;

            default:
                Integer item = (Integer)second;
                item.getClass();
                pack.getClass();
                if (day != null) {
                    handler.g(trip.tripId, day.id, pack, item);
                }
                return unit;
        }
    }

}
