package unnamed;

/**
 * The journey on a crossing between land and sea.
 */
public final class SceneLandSea implements SceneState {
    public final SceneLeg leg;

    public SceneLandSea(SceneLeg leg) {
        this.leg = leg;
    }
}
