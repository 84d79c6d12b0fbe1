package unnamed;

import java.util.UUID;

/**
 * Initial values of remembered-and-saved states, by kind: 15 the offer list's saved filter (an empty
 * string: no filter), 16 its sheet flag (hidden), 25 a dialog host's id (a random UUID).
 */
public final class j implements pk3 {
    public final byte kind;

    public j(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 15:
                return lj9.C("");
            case 16:
                return lj9.C(Boolean.FALSE);
            default:
                return UUID.randomUUID();
        }
    }
}
