package unnamed;

/**
 * The context a layout or placement step runs in, handed to the placement scope's alpha hook.
 */
public class LayoutContext {
    /** The layout nodes a recorded step adds (an ObjectVector; PaddingRule appends to it). */
    public Object nodes;

    /** Told of each node a recorded step adds (a NodeHandler; PaddingRule). */
    public Object handler;
}
