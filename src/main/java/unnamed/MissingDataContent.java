package unnamed;

import kotlin.Unit;

/**
 * The plan screen's section when no duty plan is loaded (PlanScreenContent's "plan-missing" item), with the
 * screen's condition, its state and the handoff state. No file gives the body, so it composes nothing.
 */
public final class MissingDataContent implements gl3 {
    public final Condition condition;
    public final ScreenConfig status;
    public final u47 handoff;
    public final byte kind;

    public MissingDataContent(Condition condition, ScreenConfig status, u47 handoff, byte kind) {
        this.condition = condition;
        this.status = status;
        this.handoff = handoff;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
