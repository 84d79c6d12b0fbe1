/*
 * Defers a call by storing a callback and a TripStay argument; call() invokes the callback with
 * that argument and returns Unit.INSTANCE, discarding the callback's own result.
 */
package unnamed;

import kotlin.Unit;

public final class InvocationRunner implements ResultThunk {
    /**
     * This only chooses which branch of call() runs, so any byte value gives the same outcome.
     */
    public final byte kind;
    public final rk3 callback;
    public final TripStay argument;

    public InvocationRunner(rk3 function1, TripStay tripStay, byte b) {
        this.kind = b;
        this.callback = function1;
        this.argument = tripStay;
    }

    @Override // unnamed.ResultThunk
    public final Object call() {
        // Every kind does the same thing: invoke the callback with the argument and return Unit.INSTANCE.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        TripStay tripStay = this.argument;
        rk3 function1 = this.callback;
        switch (i) {
            case 0:
                function1.invoke(tripStay);
                return unit;
            case 1:
                function1.invoke(tripStay);
                return unit;
            default:
                function1.invoke(tripStay);
                return unit;
        }
    }
}
