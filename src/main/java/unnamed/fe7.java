package unnamed;

import kotlin.Unit;

/**
 * Click callbacks of the generated lists, by kind. Kind 0: a departure row of
 * LetterCircleIconCache.DepartureList hands its departure to onTrackBus.
 */
public final class fe7 implements pk3 {
    public final rk3 action;
    public final Object value;
    public final byte kind;

    public fe7(rk3 action, Object value, byte kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            throw new IllegalArgumentException("fe7 kind " + this.kind);
        }
        this.action.invoke(this.value);
        return Unit.INSTANCE;
    }
}
