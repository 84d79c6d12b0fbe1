/*
 * Instances act as templates. invoke builds a fresh instance through create for each call and runs
 * its invokeSuspend at once with Unit, so a call never changes the template's own fields. For flag
 * 0, create copies the template's state and takes delta from the call's argument. For flag 1, it
 * copies the template's delta and takes the call's scope as target.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.compose.runtime.MutableLongState;

/**
 * Two suspend lambdas share this class. Flag 0 stores delta into a LongState; flag 1 scrolls a
 * ScrollScopeHolder's logic by delta.
 */
public final class CounterSuspendLambda extends SuspendLambda implements fl3 {
    /**
     * 0 from the MutableLongState constructor, 1 from the long constructor.
     */
    public final byte $flags;
    public long delta;
    /**
     * Holds a MutableLongState for flag 0 and a ScrollScopeHolder for flag 1. It stays null on a
     * flag-1 template until create sets it on a copy.
     */
    public Object target;

    public CounterSuspendLambda(long delta, Continuation continuation) {
        super(2, continuation);
        this.$flags = 1;
        this.delta = delta;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$flags;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                long longValue = ((Number) obj).longValue();
                ((CounterSuspendLambda) create((Continuation) obj2, longValue)).invokeSuspend(unit);
                // invokeSuspend's result is discarded; invoke returns Unit in both cases.
                return unit;
            default:
                ScrollScopeHolder scope = (ScrollScopeHolder) obj;
                ((CounterSuspendLambda) create((Continuation) obj2, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation stateHolder9, Object obj) {
        switch (this.$flags) {
            case 0: {
                // Example: a template over state S invoked with 5 yields a new instance whose
                // target is S and whose delta is 5.
                CounterSuspendLambda counterSuspendLambda = new CounterSuspendLambda((MutableLongState) this.target, stateHolder9);
                counterSuspendLambda.delta = ((Number) obj).longValue();
                return counterSuspendLambda;
            }
            default: {
                CounterSuspendLambda counterSuspendLambda = new CounterSuspendLambda(this.delta, stateHolder9);
                counterSuspendLambda.target = obj;
                return counterSuspendLambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        byte b = this.$flags;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                long delta = this.delta;
                // A failed result is rethrown before the state is touched.
                ResultUtils.throwIfFailure($result);
                MutableLongState state = (MutableLongState) this.target;
                Regex regex = TripRouteComposeKt.numberSuffixPattern;
                // The state is replaced by delta, not increased by it.
                state.setValue(delta);
                return unit;
            }
            default: {
                ResultUtils.throwIfFailure($result);
                ScrollScopeHolder scope = (ScrollScopeHolder) this.target;
                long delta = this.delta;
                ScrollLogic logic = scope.logic;
                // The current outer scope is passed along unchanged, together with delta (source 1, user input).
                logic.performScroll(logic.outerScope, delta, 1);
                return unit;
            }
        }
    }

    public CounterSuspendLambda(MutableLongState state, Continuation continuation) {
        // Arity 2: the long value or scope, plus the continuation.
        super(2, continuation);
        this.$flags = 0;
        this.target = state;
    }
}
