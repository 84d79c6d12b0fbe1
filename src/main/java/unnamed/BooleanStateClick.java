package unnamed;

import kotlin.Unit;

/**
 * The click that sets a remembered flag: opens (kinds 23, 24, 26, 29), closes (6, 21, 22, 25) or
 * toggles (15) the dialog, menu or section that the state holds.
 */
public final class BooleanStateClick implements pk3 {
    public final u47 state;
    public final byte kind;

    public BooleanStateClick(u47 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 15:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 23:
            case 24:
            case 26:
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
