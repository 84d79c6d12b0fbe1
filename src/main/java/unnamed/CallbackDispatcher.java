package unnamed;

import kotlin.Unit;

/**
 * The reply callback of a byte send (SwitchFunction kind 14 hands it to ByteSender.sendData). No
 * file gives kind 2 a body or says which two values its callback takes: it does nothing.
 */
public final class CallbackDispatcher implements rk3 {
    public final fl3 callback;
    public final byte kind;

    public CallbackDispatcher(fl3 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object reply) {
        return Unit.INSTANCE;
    }
}
