package unnamed;

import kotlin.Unit;

/**
 * Names the table that a write to the accommodation tables changed: kind is the statement, and the table name goes
 * to the function that the queries hand in, so its listeners are told.
 */
public final class StepCode implements rk3 {
    public final byte kind;

    public StepCode(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        rk3 emit = (rk3) arg;
        switch (kind) {
            case 10:
                emit.invoke("accommodation_text");
                break;
            case 11:
                emit.invoke("accommodation_long_text");
                break;
            case 12:
                emit.invoke("accommodation_municipality_point");
                break;
            case 13:
                emit.invoke("accommodation_text");
                break;
            case 14:
                emit.invoke("accommodation");
                break;
            case 15:
                emit.invoke("accommodation_long_text");
                break;
            case 16:
                emit.invoke("accommodation_municipality_point");
                break;
            case 17:
                emit.invoke("accommodation");
                break;
            case 23:
                emit.invoke("accommodation_saisonpause");
                break;
            case 24:
                emit.invoke("accommodation_saisonpause");
                break;
            default:
                throw new IllegalArgumentException("unknown statement " + kind);
        }
        return Unit.INSTANCE;
    }
}
