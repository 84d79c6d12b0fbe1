package unnamed;

import kotlin.Unit;

/** The read-only time field's text change (StepContentRenderer.showTimeInput, kind 26): ignored, the picker sets the time. */
public final class NoOpLambdas implements Action1 {
    public final byte kind;

    public NoOpLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
