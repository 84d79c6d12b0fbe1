package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The main screen's ticker: counts up the tick state that the nearby refresh is keyed on, once a minute while the
 * effect runs (MainScreenEffects.countTicks).
 */
public final class TickerEffect implements fl3 {
    public final Object tickState;
    public final Continuation completion;
    public final byte kind;

    public TickerEffect(Object tickState, Continuation completion, byte kind) {
        this.tickState = tickState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            return MainScreenEffects.countTicks((MutableValue) tickState, (Continuation) continuation);
        }
        return Unit.INSTANCE;
    }
}
