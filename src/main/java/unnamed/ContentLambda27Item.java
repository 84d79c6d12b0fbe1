package unnamed;

/**
 * How ContentLambda27 kind 0 shows the entries' videos: timed (played along the run's clock) or in the player
 * slot given.
 */
public final class ContentLambda27Item {
    public final boolean timed;
    public final int slot;

    public ContentLambda27Item(boolean timed, int slot) {
        this.timed = timed;
        this.slot = slot;
    }
}
