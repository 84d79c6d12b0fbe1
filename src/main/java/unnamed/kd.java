package unnamed;

import kotlin.Unit;

/** Kind 1: the pick dialog's confirm: it closes and hands the chosen point on (with no label). */
public final class kd implements rk3 {
    public final fl3 onPick;
    public final u47 dialogState;
    public final byte kind;

    public kd(fl3 onPick, u47 dialogState, byte kind) {
        this.onPick = onPick;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object point) {
        if (kind != 1) {
            throw new UnsupportedOperationException("kd kind " + kind);
        }
        dialogState.setValue(Boolean.FALSE);
        onPick.invoke(point, null);
        return Unit.INSTANCE;
    }
}
