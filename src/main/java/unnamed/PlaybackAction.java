package unnamed;

/**
 * What the quiz sounds' effect hands back: when it leaves the composition, its sound player's
 * media players are stopped and released.
 */
public final class PlaybackAction implements Disposer {
    public final SoundPlayer player;
    public final byte kind;

    public PlaybackAction(SoundPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public void release() {
        player.releasePlayers();
    }
}
