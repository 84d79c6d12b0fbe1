package unnamed;

import kotlin.Unit;

/**
 * Names the table that a write to the event venue and artist tables changed: kind is the statement, and the table name goes
 * to the function that the queries hand in, so its listeners are told.
 */
public final class EventLinkStep implements rk3 {
    public final byte kind;

    public EventLinkStep(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        rk3 emit = (rk3) arg;
        switch (kind) {
            case 28:
                emit.invoke("event_venue");
                break;
            case 29:
                emit.invoke("event_artist");
                break;
            default:
                throw new IllegalArgumentException("unknown statement " + kind);
        }
        return Unit.INSTANCE;
    }
}
