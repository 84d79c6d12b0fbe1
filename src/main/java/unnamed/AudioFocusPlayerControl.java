package unnamed;

/** The audio focus manager's player control: the player (a) that focus changes play, pause or stop. */
public final class AudioFocusPlayerControl {
    public final PlayerStandIn a;

    public AudioFocusPlayerControl(PlayerStandIn player) {
        this.a = player;
    }
}
