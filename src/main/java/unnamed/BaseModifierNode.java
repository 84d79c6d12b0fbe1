package unnamed;

/**
 * A modifier node of the app's node code: the served Modifier.Node, with the attach and reset
 * hooks under the names the app's nodes override.
 */
public abstract class BaseModifierNode extends androidx.compose.ui.Modifier.Node {
    public void onNodeAttached() {
    }

    public void onNodeReset() {
    }

    @Override
    public void onAttach() {
        onNodeAttached();
    }

    @Override
    public void onReset() {
        onNodeReset();
    }
}
