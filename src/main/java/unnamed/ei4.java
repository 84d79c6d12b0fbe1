package unnamed;

import kotlin.Unit;

/**
 * Slot blocks under this short name, by kind: 3, 4, 5 the scaffold copy's bottom bar, snackbar and top bar slots
 * (LetterCircleIconCache.TabContainer), each composing the slot it was given.
 */
public final class ei4 implements fl3 {
    public final Object a;
    public final byte kind;

    public ei4(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
            case 4:
            case 5:
                ((fl3) a).invoke(composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ei4 kind " + kind);
        }
    }
}
