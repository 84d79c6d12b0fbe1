package unnamed;

import kotlin.Unit;

/**
 * A lambda of the review screen that captures nothing; the kind names it: 9 makes the saved
 * day-filter state (no day selected: all days show), 10 is the screen background's click, which
 * only keeps taps from reaching what lies under the screen and does nothing.
 */
public final class NoArgLambda implements ResultThunk {
    public final byte kind;

    public NoArgLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (kind == 9) {
            return StateFactory.mutableStateOf(null);
        }
        return Unit.INSTANCE;
    }
}
