/*
 * A continuation that stores the resumed value, re-enters ParkingService.load with itself and
 * wraps any completed value in TryResult.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultWrapContinuation extends ContextAwareNode {
    public final ParkingService owner;
    public Object result;
    public int label;

    public ResultWrapContinuation( ParkingService parkingService, Continuation continuation ) {
        super(continuation);
        owner = parkingService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit of label marks a resumed call, so load continues its state machine instead
        // of starting over.
        label |= 0x80000000;
        obj = owner.load( this );
        // The suspension marker passes through unwrapped, which keeps the caller suspended; only a
        // real value is wrapped.
        if ( obj == CoroutineSingletons.COROUTINE_SUSPENDED )
            return obj;

        return new TryResult( obj );

    }
}
