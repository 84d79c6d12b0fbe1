package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands one captured value to a callback: kind 23 a beach cover's beach id
 * (onBeachClick), 24 a warning's contact (levelCallback), 25 a warning's link (summaryCallback); 7 and 8 the
 * profile card's trip (ProfileInfoContent), 1 a list section's stop (ListSectionContent).
 */
public final class CallbackWithArgument implements NoArgFunction, ResourceProvider {
    public final Function1 callback;
    public final Object argument;
    public final byte kind;

    public CallbackWithArgument(Function1 callback, Object argument, byte kind) {
        this.callback = callback;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        callback.invoke(argument);
        return Unit.INSTANCE;
    }
}
