/*
 * Describes a modifier element that ties a FocusRequesterNode to a FocusRequester. e creates a new
 * node that holds this element's requester, and h moves an existing node from its current
 * requester to this one. Equality and hashing go only by the requester, so two elements with equal
 * requesters count as the same element.
 */
package unnamed;

final class FocusRequesterElement extends DefaultStateFactory {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final ModifierNode e() {
        FocusRequesterNode node = new FocusRequesterNode();
        node.v = this.focusRequester;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusRequesterElement)) {
            return false;
        }
        return vv4.B(this.focusRequester, ((FocusRequesterElement) other).focusRequester);
    }

    @Override
    public final void h(ModifierNode modifierNode) {
        FocusRequesterNode node = (FocusRequesterNode) modifierNode;
        // The node is passed to the old requester's a.l before v is replaced and to the new
        // requester's a.c after, so each call receives the node together with the matching
        // requester.
        node.v.a.l(node);
        node.v = this.focusRequester;
        node.v.a.c(node);
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }
}
