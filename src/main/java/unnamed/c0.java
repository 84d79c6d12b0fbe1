package unnamed;

import kotlin.Unit;

/**
 * The change notice of the airport table's writes (SuspendLambdaHandler case 0: kind 27 the delete, 28 the insert): it
 * hands the changed table, "airport", to the listener, as ResultMapper does for the holiday tables.
 */
public final class c0 implements rk3 {
    public final byte kind;

    public c0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listener) {
        rk3 callback = (rk3) listener;
        callback.getClass();
        callback.invoke("airport");
        return Unit.INSTANCE;
    }
}
