package unnamed;

/**
 * A crossing between land and sea; homeward on the way back.
 */
public final class SceneLeg {
    public final boolean homeward;

    public SceneLeg(boolean homeward) {
        this.homeward = homeward;
    }
}
