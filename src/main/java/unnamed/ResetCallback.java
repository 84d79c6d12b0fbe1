package unnamed;

import kotlin.Unit;

/**
 * IconCatalog2.ToggleDialog's dismiss handler (kind 18): closing the dialog hands the dialog's flag,
 * as it stands, to the action (the same action the dismiss button calls).
 */
public final class ResetCallback implements Func0 {
    public final Func1 action;
    public final StateHolder flag;
    public final byte kind;

    public ResetCallback(Func1 action, StateHolder flag, byte kind) {
        this.action = action;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke(flag.getValue());
        return Unit.INSTANCE;
    }
}
