package unnamed;

/**
 * A node that adds semantics (Compose's SemanticsModifierNode, as ObservedCallbackNode is one): it applies its
 * properties to the receiver, and says whether it merges its descendants' semantics and clears theirs.
 */
public interface SemanticsContributor {
    void applySemantics(ValueSink receiver);

    boolean mergesDescendants();

    boolean clearsSemantics();
}
