package unnamed;

/**
 * A gesture node (ModeDispatcher kind 10): its parent is handed to the dispatcher's function, which
 * answers whether the visit goes on. Nothing in the first commit makes one.
 */
public class ModelAccessor2 implements TouchNode {
    public Object parent;
}
