package unnamed;

import java.util.UUID;

/** The popup's id (kind 15): a new random UUID, made once and kept in the saved state. */
public final class ct6 implements pk3 {
    public final byte kind;

    public ct6(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return UUID.randomUUID();
    }
}
