package unnamed;

/**
 * Tracks what leaves the composition (LambdaDispatch kind 23): leaving holders go to pending and out of observers,
 * leaving nodes are deactivated.
 */
public final class RememberDispatcher {
    public Object pending;
    public Object observers = new HolderList();

    public final void dispatch(NodeLifecycle node) {
        node.deactivate();
    }
}
