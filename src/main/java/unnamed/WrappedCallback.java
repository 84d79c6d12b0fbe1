package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click handler over the screen's action (LocationStatusContent: kind 11 the home card,
 * kind 12 the widget count): a click hands the action its kind.
 */
public final class WrappedCallback implements ResultThunk {
    public final Function1 action;
    public final byte kind;

    public WrappedCallback(Function1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        action.invoke(kind);
        return Unit.INSTANCE;
    }
}
