package unnamed;

/** The audio focus manager's player control: the player (a) that focus changes play, pause or stop. */
public final class c03 {
    public final f03 a;

    public c03(f03 player) {
        this.a = player;
    }
}
