package unnamed;

/**
 * A media loader that reads through a player (PlaybackErrorListener): the player (PlayerStandIn) and where its timeline is (1
 * waiting for the first real timeline, 2 its duration known, 3 its duration unknown).
 */
public final class LoaderState {
    public final Object player;
    public int timelineState = 1;

    public LoaderState(Object player) {
        this.player = player;
    }
}
