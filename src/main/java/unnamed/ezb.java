package unnamed;

import kotlin.Pair;

/**
 * Unwrapping functions, by kind. Kind 20: the item of an (item, distance) pair.
 */
public final class ezb implements rk3 {
    public final byte kind;

    public ezb(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 20) {
            return ((Pair) item).getFirst();
        }
        throw new UnsupportedOperationException("ezb kind " + this.kind);
    }
}
