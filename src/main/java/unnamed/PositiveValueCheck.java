/*
 * A suspend predicate that reports whether a float is strictly greater than zero. Each invoke
 * builds a fresh copy through n that holds the value, then runs that copy's invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class PositiveValueCheck extends SuspendLambda implements fl3 {
    public float value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        return ((PositiveValueCheck) n((Continuation) obj2, Float.valueOf(floatValue))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation stateHolder9, Object obj) {
        // The copy is created with arity 2 and the given continuation, and stores the unboxed
        // float.
        PositiveValueCheck check = new PositiveValueCheck(2, stateHolder9);
        check.value = ((Number) obj).floatValue();
        return check;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TripUtils2.throwIfFailure(obj);
        // The comparison is strict: 0.0f, -0.0f and NaN all give false, and 0.1f gives true.
        return Boolean.valueOf(this.value > 0.0f);
    }

    public PositiveValueCheck(int i, Continuation stateHolder9) {
        super(i, stateHolder9);
    }
}
