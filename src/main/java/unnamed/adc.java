package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * ShowerIconCache.loadOnBackground's block (run on the IO dispatcher) with its key and count. No file gives
 * what it loads, so, as the other suspend blocks without a body, it finishes at once
 * and yields null.
 */
public final class adc extends pta implements fl3 {
    public final String key;
    public final int count;

    public adc(String key, int count, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((adc) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new adc(this.key, this.count, completion);
    }

    @Override
    public final Object p(Object result) {
        ml4.Z(result);
        return null;
    }
}
