/*
 * createState makes a fresh VerticalNode from the stored arrangement and alignment, and applyState
 * writes the same three values into an existing node, so a reused node ends up matching a newly
 * created one. equals and hashCode decide whether two factories are interchangeable.
 */
package unnamed;

/**
 * Builds and updates VerticalNode instances whose direction is always Orientation.Vertical. Only
 * arrangement and alignment vary.
 */
final class VerticalNodeFactory<T> extends DefaultStateFactory {
    public final Layer arrangement;
    public final fl3 alignment;

    public VerticalNodeFactory(Layer layer, fl3 alignment) {
        this.arrangement = layer;
        this.alignment = alignment;
    }

    @Override
    public final ModifierNode createState() {
        Orientation direction = Orientation.Vertical;
        VerticalNode verticalNode = new VerticalNode();
        verticalNode.arrangement = this.arrangement;
        verticalNode.alignment = this.alignment;
        verticalNode.direction = direction;
        return verticalNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalNodeFactory)) {
            return false;
        }
        VerticalNodeFactory verticalNodeFactory = (VerticalNodeFactory) obj;
        Layer layer = verticalNodeFactory.arrangement;
        // arrangement is compared with objectsEqual but alignment by reference, so an equal yet
        // distinct alignment object makes the factories unequal.
        if (!Equality.objectsEqual(this.arrangement, layer) || this.alignment != verticalNodeFactory.alignment) {
            return false;
        }
        return true;
    }

    @Override
    public final void applyState(ModifierNode modifierNode) {
        // The cast throws ClassCastException for any node that is not a VerticalNode.
        VerticalNode verticalNode = (VerticalNode) modifierNode;
        Layer arrangement = this.arrangement;
        verticalNode.arrangement = arrangement;
        fl3 alignment = this.alignment;
        verticalNode.alignment = alignment;
        Orientation direction = Orientation.Vertical;
        verticalNode.direction = direction;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; the constant Vertical hash is
        // added last.
        return Orientation.Vertical.hashCode() + ((this.alignment.hashCode() + (this.arrangement.hashCode() * 31)) * 31);
    }
}
