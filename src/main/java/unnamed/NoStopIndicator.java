package unnamed;

import kotlin.Unit;

/** The progress bar's stop-indicator drawing (kind 0): draws no stop indicator. */
public final class NoStopIndicator implements rk3 {
    public final byte kind;

    public NoStopIndicator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
