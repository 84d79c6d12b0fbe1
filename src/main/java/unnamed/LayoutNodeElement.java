/*
 * Modifier element for a node holding a key and a RangeCalculator tracker. createState makes a
 * fresh node from this element. applyState moves an existing node onto this element's key and
 * tracker: it unlinks the node from its old tracker and, only if the node is attached, links the
 * new tracker back to it. equals and hashCode compare the key and state.
 */
package unnamed;

final class LayoutNodeElement extends DefaultStateFactory {
    public final NestedScrollConnection key;
    public final RangeCalculator state;

    public LayoutNodeElement(NestedScrollConnection key, RangeCalculator state) {
        this.key = key;
        this.state = state;
    }

    @Override
    public final ModifierNode createState() {
        return new LayoutStateNode(this.key, this.state);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LayoutNodeElement)) {
            return false;
        } else {
            LayoutNodeElement that = (LayoutNodeElement)other;
            if (!EqualityUtils.areEqual(that.key, this.key)) {
                return false;
            } else if (!EqualityUtils.areEqual(that.state, this.state)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final void applyState(ModifierNode node) {
        LayoutStateNode stateNode = (LayoutStateNode)node;
        stateNode.key = this.key;
        // Read before any reassignment so the old tracker can be unlinked.
        RangeCalculator tracker = stateNode.tracker;
        // Detach the previous tracker from this node before switching.
        if (tracker.node == stateNode) {
            tracker.node = null;
            tracker.snapshot = null;
            tracker.callback = Callbacks.NONE;
        }

        RangeCalculator state = this.state;
        // With no supplied state, every applyState call gives the node a brand-new private
        // tracker, replacing the one it had.
        if (state == null) {
            tracker = new RangeCalculator();
            stateNode.tracker = tracker;
        } else if (state != tracker) {
            stateNode.tracker = state;
            tracker = state;
        }

        // A detached node keeps its tracker unlinked. An attached one clears pending and cached
        // state, installs a callback bound to the node and takes a fresh snapshot.
        if (stateNode.attached) {
            tracker.node = stateNode;
            tracker.pending = null;
            stateNode.cached = null;
            tracker.callback = new NodeLambdas(stateNode, (byte) 7);
            tracker.snapshot = stateNode.takeSnapshot();
        }
    }

    @Override
    public final int hashCode() {
        // The key is dereferenced and must be non-null, while a null state hashes as 0, consistent
        // with the null-safe equals.
        int hash = this.key.hashCode() * 31;
        RangeCalculator state = this.state;
        int stateHash;
        if (state != null) {
            stateHash = state.hashCode();
        } else {
            stateHash = 0;
        }

        return hash + stateHash;
    }
}
