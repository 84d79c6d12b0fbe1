package unnamed;

/**
 * The node of ReferenceNodeElement (Compose's bring-into-view requester node): the requester it is attached to.
 * (ReferenceNodeElement named it RememberedValue, which keeps its own role.)
 */
public final class RequesterNode extends ModifierNode {
    public DfxProvider provider;

    public RequesterNode() {
    }
}
