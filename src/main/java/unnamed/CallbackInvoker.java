package unnamed;

import kotlin.Unit;

/**
 * The nature screen's map buttons (PlaceCategoriesKt): kind 5, the map button, asks for the map to be shown
 * (true), as the culture screen's MapOpenAction; the others hand on the value they were given (kind 6, the
 * map's close: false).
 */
public final class CallbackInvoker implements ResultThunk {
    public final byte kind;
    public final Callback callback;
    public final boolean value;

    public CallbackInvoker(byte kind, Callback callback, boolean value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object call() {
        callback.invoke(kind == 5 ? Boolean.TRUE : Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}
