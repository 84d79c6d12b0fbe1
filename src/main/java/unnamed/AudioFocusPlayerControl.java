package unnamed;

/** The audio focus manager's player control: the player (a) that focus changes play, pause or stop. */
public final class AudioFocusPlayerControl {
    public final f03 a;

    public AudioFocusPlayerControl(f03 player) {
        this.a = player;
    }
}
