package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks under this short name, by kind. Kind 28: a ModeSelector cell
 * (ShowerIconCache) is marked selected or not.
 */
public final class qj implements rk3 {
    public final byte kind;
    public final boolean value;

    public qj(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind != 28) {
            throw new IllegalStateException("qj kind " + kind);
        }
        MapLayerUtil.setSelected((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, value);
        return Unit.INSTANCE;
    }
}
