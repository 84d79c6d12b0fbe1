package unnamed;

/**
 * A composable that renders with one action (ActionLambda3 restarts its render with the action it was given), split
 * from ActionHandler, which keeps its media-request role (a second role gets its own name).
 */
public interface ActionView {
    void render(ResultThunk action, gm3 composer, int changed);
}
