package unnamed;

import kotlin.Unit;

/**
 * The callbacks DispatchFunction6 kinds 27 and 28 build over their holder (kind 5 over a CallbackHolder,
 * kind 6 over a HandlerHolder). DispatchFunction3, which the first commit names there, has no holder slot and
 * gives those kinds other bodies (tile keys), so the role is split off. No file gives their bodies: they do
 * nothing.
 */
public final class HolderCallback implements rk3 {
    public final Object holder;
    public final byte kind;

    public HolderCallback(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return Unit.INSTANCE;
    }
}
