package unnamed;

import kotlin.Unit;

/**
 * The click callback remembered in place of a missing one (the route card's primary and
 * secondary actions, kinds 2 and 3): it does nothing.
 */
public final class Stub implements pk3 {
    public final byte kind;

    public Stub(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
