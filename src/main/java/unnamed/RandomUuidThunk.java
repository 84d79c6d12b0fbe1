package unnamed;

import java.util.UUID;

/** Makes a new random id (a popup's saveable id, SecureScreenKt.SecureScreen). */
public final class RandomUuidThunk implements ResultThunk {
    public final byte kind;

    public RandomUuidThunk(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return UUID.randomUUID();
    }
}
