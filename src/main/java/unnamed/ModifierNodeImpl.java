package unnamed;

/**
 * The node of a callback element (CallbackNodeElement): it holds the callback, swapped when the element is applied
 * again. No file gives when the node calls it.
 */
public final class ModifierNodeImpl extends ModifierNode {
    public rk3 callback;
}
