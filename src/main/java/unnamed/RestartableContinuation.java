/*
 * A coroutine continuation for ParkingService.fetch. On resume it stores the result, sets the sign
 * bit of label and re-enters fetch with itself. Any outcome other than suspension is wrapped in
 * px8.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RestartableContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ParkingService service;

    public RestartableContinuation(ParkingService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.fetch(this);
        return outcome == dl1.COROUTINE_SUSPENDED ? outcome : new px8(outcome);
    }
}
