package unnamed;

import java.util.UUID;

/** The popup's id (kind 15): a new random UUID, made once and kept in the saved state. */
public final class PopupIdGenerator implements pk3 {
    public final byte kind;

    public PopupIdGenerator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return UUID.randomUUID();
    }
}
