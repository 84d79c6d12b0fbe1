package unnamed;

import kotlin.Unit;

/**
 * Runs when a player of controller has faded to silence: the player is released with its position
 * saved. Kind 0 is the current track, which stops being current; kind 1 a player that was already
 * fading; kind 2 the old player of a crossfade.
 */
public final class FadeOutAction implements ResultThunk {
    public final MusicController controller;
    public final ActivePlayer player;
    public final byte kind;

    public FadeOutAction(MusicController controller, ActivePlayer player, byte kind) {
        this.controller = controller;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        MusicController controller = this.controller;
        if (kind == 0 && controller.current == player) {
            controller.current = null;
        }
        controller.releasePlayer(player);
        return Unit.INSTANCE;
    }
}
