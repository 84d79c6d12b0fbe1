/*
 * Describes a node's blur state and z index as a value: createState builds a new HazeSourceNode
 * from them, and applyState pushes them into an existing node. equals and hashCode use the same
 * two fields, so equal elements hash alike.
 */
package unnamed;

public final class HazeSourceElement extends DefaultStateFactory {
    public final BlurState state;
    public final float zIndex;

    public HazeSourceElement(BlurState stateHolder12, float f) {
        this.state = stateHolder12;
        this.zIndex = f;
    }

    @Override
    public final ModifierNode createState() {
        return new HazeSourceNode(this.state, this.zIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HazeSourceElement)) {
            return false;
        }
        HazeSourceElement hazeSourceElement = (HazeSourceElement) other;
        // Float.compare makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike ==.
        return Equality.objectsEqual(this.state, hazeSourceElement.state) && Float.compare(this.zIndex, hazeSourceElement.zIndex) == 0;
    }

    @Override
    public final void applyState(ModifierNode modifierNode) {
        HazeSourceNode hazeSourceNode = (HazeSourceNode) modifierNode;
        hazeSourceNode.getClass();
        HazeState hazeState = hazeSourceNode.hazeState;
        BlurState stateHolder12 = this.state;
        stateHolder12.getClass();
        BlurState stateHolder122 = hazeSourceNode.state;
        // The node's hazeState is moved to the new state's scrollState only if the old state held
        // it. The removal reads the old state from the node, so it must happen before the node's
        // state is replaced.
        if (stateHolder12 != stateHolder122) {
            boolean zContains = stateHolder122.scrollState.contains(hazeState);
            if (zContains) {
                BlurState stateHolder123 = hazeSourceNode.state;
                stateHolder123.getClass();
                hazeState.getClass();
                stateHolder123.scrollState.remove(hazeState);
            }
            hazeSourceNode.state = stateHolder12;
            if (zContains) {
                hazeState.getClass();
                stateHolder12.scrollState.add(hazeState);
            }
            // Only an attached node is reset, invalidated and has its coordinator disabled.
            if (hazeSourceNode.attached) {
                hazeSourceNode.reset();
                ColorPacking.invalidate(hazeSourceNode);
                UiComponentsKt.getNodeCoordinator(hazeSourceNode).setEnabled(false);
            }
        }
        // Runs whether or not the state changed: the z index reaches both the node and its blur
        // state, and the tint value is cleared each time.
        float f = this.zIndex;
        hazeSourceNode.zIndex = f;
        hazeState.blurState.setFloat(f);
        hazeState.tintState.setValue(null);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.state.hashCode() * 31;
        return HashHelper.hashFloat(this.zIndex, iHashCode, 31);
    }

    @Override
    public final String toString() {
        return "HazeSourceElement(state=" + this.state + ", zIndex=" + this.zIndex + ", key=null)";
    }
}
