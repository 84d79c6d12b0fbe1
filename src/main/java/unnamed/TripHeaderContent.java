package unnamed;

import kotlin.Unit;

/** A trip section's header content: no file gives its body, so it shows nothing. */
public final class TripHeaderContent implements fl3, gl3 {
    public final Object entry;
    public final byte kind;

    public TripHeaderContent(Object entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
