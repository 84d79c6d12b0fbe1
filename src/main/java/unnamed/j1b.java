package unnamed;

import kotlin.Unit;

/**
 * The leading (kind 7) and trailing (kind 8) slot content of a list row (SwitchComposable variant 15).
 * No file gives their bodies: they show nothing.
 */
public final class j1b implements fl3 {
    public final Object value;
    public final byte kind;

    public j1b(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
