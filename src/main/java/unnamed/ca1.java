package unnamed;

import kotlin.Unit;

/** The image tile's default handlers (kind 0 on error, 1 on success): they do nothing. */
public final class ca1 implements pk3 {
    public final byte kind;

    public ca1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
