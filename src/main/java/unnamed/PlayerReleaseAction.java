package unnamed;

import kotlin.Unit;

/**
 * Callbacks of MusicController's players, chosen by kind: 3 releases the ActivePlayer target once
 * it has faded out, 4 gives the master level of the MusicController target (0 while muted).
 */
public final class PlayerReleaseAction implements ResultThunk {
    public final Object target;
    public final byte kind;

    public PlayerReleaseAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (kind == 4) {
            MusicController controller = (MusicController) target;
            return controller.muted ? 0.0f : controller.volume;
        }
        ((ActivePlayer) target).release();
        return Unit.INSTANCE;
    }
}
