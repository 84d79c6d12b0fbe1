package unnamed;

/**
 * The journey's approach, before the first day.
 */
public final class SceneApproach implements SceneState {
    public static final SceneApproach INSTANCE = new SceneApproach();

    private SceneApproach() {
    }
}
