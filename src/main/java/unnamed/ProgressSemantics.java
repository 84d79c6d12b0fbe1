package unnamed;

import kotlin.Unit;

/** The sky header's progress bar stop indicator (drawStopIndicator, kind 14): the bar draws none. */
public final class ProgressSemantics implements rk3 {
    public final byte kind;

    public ProgressSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
