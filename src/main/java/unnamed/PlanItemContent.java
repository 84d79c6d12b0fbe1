package unnamed;

import kotlin.Unit;

/**
 * The plan screen's fixed sections as list items (PlanScreenContent): kind 21 the back header (the back action
 * and the facility type), 22 the header (the type and its gradients), 23 the zones (their state and the title).
 * No file gives their bodies, so they compose nothing.
 */
public final class PlanItemContent implements gl3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PlanItemContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
