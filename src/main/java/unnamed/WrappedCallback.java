package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click handler over the screen's action (LocationStatusContent: kind 11 the home card,
 * kind 12 the widget count). Which value the action is called with is in no file, so the click does
 * nothing and the action is kept (as ToggleCallback's kinds without a body).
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
        return Unit.INSTANCE;
    }
}
