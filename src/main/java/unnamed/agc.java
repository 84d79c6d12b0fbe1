package unnamed;

import kotlin.Unit;

/** Click callbacks under this short name, by kind. Kind 7: a ModeSelector cell (ShowerIconCache) selects its mode. */
public final class agc implements pk3 {
    public final rk3 onSelect;
    public final Object mode;
    public final byte kind;

    public agc(rk3 onSelect, Object mode, byte kind) {
        this.onSelect = onSelect;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 7) {
            throw new IllegalStateException("agc kind " + kind);
        }
        onSelect.invoke(mode);
        return Unit.INSTANCE;
    }
}
