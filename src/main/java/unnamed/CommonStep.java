package unnamed;

import kotlin.Unit;

/**
 * Names the table that a write to the entity image and event name tables changed: kind is the statement, and the table name goes
 * to the function that the queries hand in, so its listeners are told.
 */
public final class CommonStep implements rk3 {
    public final byte kind;

    public CommonStep(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        rk3 emit = (rk3) arg;
        switch (kind) {
            case 0:
                emit.invoke("entity_image");
                break;
            case 6:
                emit.invoke("event_common_name");
                break;
            case 7:
                emit.invoke("event_common_name");
                break;
            case 8:
                emit.invoke("event_common_name");
                break;
            default:
                throw new IllegalArgumentException("unknown statement " + kind);
        }
        return Unit.INSTANCE;
    }
}
