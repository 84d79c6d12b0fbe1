package unnamed;

import kotlin.Unit;

/**
 * Names the table that a write to the climate normal tables changed: kind is the statement, and the table name goes
 * to the function that the queries hand in, so its listeners are told.
 */
public final class SqlAction implements rk3 {
    public final byte kind;

    public SqlAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        rk3 emit = (rk3) arg;
        switch (kind) {
            case 0:
                emit.invoke("climate_normal_meta");
                break;
            case 1:
                emit.invoke("climate_normal_month");
                break;
            case 2:
                emit.invoke("climate_normal_month");
                break;
            case 3:
                emit.invoke("climate_normal_station");
                break;
            default:
                throw new IllegalArgumentException("unknown statement " + kind);
        }
        return Unit.INSTANCE;
    }
}
